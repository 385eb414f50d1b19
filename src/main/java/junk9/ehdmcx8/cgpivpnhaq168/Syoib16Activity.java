/*
 * Inflates a fixed layout on creation. recordEvent and emitNote have empty bodies, sumWeight and
 * hashName return constants, and onCreate calls only hashName.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syoib16Activity extends Activity {
    public static void recordEvent(long quiescentPentaerythritol, String x, boolean y, double allCompounds) {
    }

    public static void emitNote(String matrix, double mutableProbability, int me) {
    }

    public static int sumWeight(boolean flag, float deposit, double linkPerBond) {
        return -883526676;
    }

    public static int hashName(String name, long j) {
        return -937041106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashName returns an int, which widens to long on assignment without loss.
        final long startAllCompounds = hashName("mrcxexw", -7636524274028263230l);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_syoib16);
    }
}
