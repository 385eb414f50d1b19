/*
 * Android screen that calls a bias helper and then inflates its layout; its five static helpers
 * either return a fixed value or do nothing, and none reads or writes shared state.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnuxjhptg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        applyBias(false, 1255033412, -1430520686, 0.6182357078034467D);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_fnuxjhptg9);    }

    public static int computeWeight(boolean first, boolean second) {
        return 1268148643;
    }

    public static String buildName(String text, int count) {
        return "hcfrdosb";
    }

    public static int computeScore(int count, float factor) {
        return -1123143751;
    }

    public static void applyAdjust(int count, boolean first, long stamp, boolean second) {
    }

    /**
     * Empty body: low and high are not compared, so passing low greater than high, as onCreate
     * does, raises nothing.
     */
    public static void applyBias(boolean enabled, int low, int high, double amount) {
    }

}
