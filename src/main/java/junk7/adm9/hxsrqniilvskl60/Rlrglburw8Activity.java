/*
 * Android screen that calls a ticks helper and then inflates its layout; its three static helpers
 * return constants.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlrglburw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeTicks(0.7618704f, false);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_rlrglburw8);    }

    public static long computeTicks(float factor, boolean enabled) {
        return 9056319217717194486L;
    }

    /**
     * True for any start, amount and end; no bounds test is made, so start above end still gives
     * true.
     */
    public static boolean checkRange(long start, double amount, long end) {
        return true;
    }

    public static double computeRate(String text, boolean enabled) {
        return 0.5774798634964586D;
    }

}
