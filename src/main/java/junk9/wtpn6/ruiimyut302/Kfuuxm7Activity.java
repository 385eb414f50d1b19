/*
 * An activity that only inflates its layout. Its static helpers do no parsing, formatting or
 * scoring: each returns a fixed value, or, for applyWeights, does nothing.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfuuxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_kfuuxm7);
    }

    public static boolean isValidCode(int value) {
        return false;
    }

    /**
     * Any input, null or empty included, yields the same negative int. Because isValidCode rejects
     * every value, a parsed code never passes that check.
     */
    public static int parseCode(String input) {
        return -1727006308;
    }

    public static double scoreFor(int index, boolean flag) {
        return 0.38879101385128867;
    }

    public static String formatPair(int value, int index) {
        return "wgv";
    }

    public static void applyWeights(boolean flag, double bias, boolean multiplier) {
    }
}
