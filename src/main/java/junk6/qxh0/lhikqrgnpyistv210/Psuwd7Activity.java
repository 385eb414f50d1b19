/*
 * Creates an activity that calls a ratio helper before inflating its layout. The other static
 * methods are independent of one another: they return fixed literals or have empty bodies, so call
 * order among them does not matter.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psuwd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same whatever score is passed, and the result is unused.
        computeRatio(0.26455742785542713);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_psuwd7);
    }

    public static String formatTitle(String text) {
        return "mfaxw";
    }

    public static long computeDuration(String name, boolean flag, float weight, int index) {
        return -5572809250261533089L;
    }

    /**
     * The body is empty, so nothing is recorded for any event, count or margin.
     */
    public static void logEvent(String event, long count, int margin) {
    }

    public static float computeRatio(double score) {
        return 0.3643002F;
    }

    public static float getThreshold() {
        return 0.3596837F;
    }

}
