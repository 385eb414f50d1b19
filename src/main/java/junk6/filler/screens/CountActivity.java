/*
 * Calls getCount and discards its result before inflating one layout; each static helper ignores
 * its arguments and returns a fixed constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_cdacqv22);
    }

    public static double scaleFactor(long value, int divisor) {
        return 0.25076563537609664;
    }

    public static int getCount() {
        // Returns the same negative int on every call.
        return -697613887;
    }

    public static float computeRate(long total, String text, int count, double amount) {
        return 0.9677692f;
    }

    /**
     * Returns the same label whatever the numbers or flag, so it never reflects its inputs.
     */
    public static String buildLabel(float value, double amount, boolean flag) {
        return "plvubuqbaq";
    }
}
