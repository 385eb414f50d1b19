/*
 * Calls getFactor before inflating one layout and drops the value; the static helpers each return
 * a constant and never look at their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_dxuwh28);
    }

    public static long resolveTime(String first, String second, float scale) {
        return 7018065484440869543L;
    }

    public static int countItems(long value, boolean flag) {
        return -1042277846;
    }

    /**
     * Reports true for every combination of inputs, including NaN or null text.
     */
    public static boolean isValid(double value, int first, int second, String text) {
        return true;
    }

    public static double getFactor() {
        return 0.013227215929066616;
    }
}
