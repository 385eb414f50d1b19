/*
 * Inflates a fixed layout on creation after calling testFlag, which returns true for any
 * arguments. tallyCount and rateOf also return constants, and no helper reads or writes shared
 * state.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnbxttwi39Activity extends Activity {
    public static long tallyCount(int days, boolean updateCount) {
        return -6889396689926366907l;
    }

    public static float rateOf(int n, float m, boolean s) {
        return (float) 0.9382983f;
    }

    public static boolean testFlag(int simSeed, boolean stuckInRetryScreen, int consumed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean sc = testFlag(1825115527, true, -272122658);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_vnbxttwi39);
    }
}
