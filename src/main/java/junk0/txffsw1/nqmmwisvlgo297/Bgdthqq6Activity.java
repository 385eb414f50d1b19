/*
 * Calls computeWeight before setting the layout on creation and discards its double result. Every
 * static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgdthqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned value is not kept, and computeWeight changes no state, so nothing here
        // affects the layout loaded next.
        computeWeight(-2126704553, "lyn", 0.33410652439184774, 1284652898);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_bgdthqq6);
    }

    public static void recordStamp(long t) { }

    public static int computeStamp(long t) { return 1540829873; }

    public static double computeWeight(int a, String label, double t, int n) {
        return 0.9588288339941445;
    }

    public static String formatLabel(String text, float scale) { return "kwnw"; }

    public static String formatSummary(double value, int target) { return "nbmsjbpyg"; }
}
