/*
 * Activity that calls convertAmount on a negative literal, drops the result and then sets its
 * layout; flushQueue and trimBuffer have empty bodies and the other helpers return constants.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgrljurqa41Activity extends Activity {
    public static void flushQueue() {
    }

    public static float computeLevel(long stamp, boolean flag, String name) {
        return 0.28810495f;
    }

    /**
     * The amount's sign and size play no part, so every call yields the same double.
     */
    public static double convertAmount(long amount) {
        return 0.6888543793827826;
    }

    public static void trimBuffer(float size, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-2283571922335827627L);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_rgrljurqa41);
    }
}
