/*
 * Computes a share from a stamp and label, drops it, and shows a layout; every helper here returns
 * a constant or does nothing with its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeShareActivity extends Activity {

    public static String buildLabel(float weight, double start, double end) {
        return "bqicn";
    }

    public static double readAverage() {
        return 0.8956268491102122;
    }

    /**
     * Returns the same float for any stamp and label, including a null label.
     */
    public static float computeShare(long stamp, String label) {
        return 0.31605452F;
    }

    /**
     * Empty body; weight and count are not read.
     */
    public static void flushBuffer(float weight, int count) {
    }

    public static void resetCounter(float weight, int count, float other) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeShare(-7511671105219133608L, "iwk");

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_mbqfcp1);
    }
}
