/*
 * Checks whether the screen is open, ignores the answer, and sets the layout; the other helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OpenStateActivity extends Activity {

    public static void logDelta(long start, long end) {
    }

    public static double readFactor() {
        return 0.3714644631382654;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float scaleOffset(long stamp) {
        return 0.10743731F;
    }

    /**
     * Computes no mean: weight, stamp and scale are ignored.
     */
    public static double meanValue(float weight, long stamp, double scale) {
        return 0.2081209180709821;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOpen();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_kexre10);
    }
}
