/*
 * Inflates its layout, then reads a timeout it discards. The static helpers return fixed values
 * or, for refresh, do nothing, and keep no state.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umhcp20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_umhcp20);
        // Called after setContentView; the value is unused, so the call has no effect.
        getTimeout();
    }

    public static long getTimeout() {
        return 3478552484561239093L;
    }

    public static void refresh() {
    }

    public static double computeDistance(int a, boolean reversed) {
        return 0.4078691406434195;
    }

    /**
     * Returns false for every threshold, while isAllowed below returns true for every level and
     * count.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static boolean isAllowed(double level, int maxCount) {
        return true;
    }

}
