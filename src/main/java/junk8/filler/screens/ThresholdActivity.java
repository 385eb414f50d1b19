/*
 * Sets a threshold through an empty method, then shows the layout; the other helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdActivity extends Activity {

    /**
     * Stores nothing, so the limit passed has no later effect.
     */
    public static void setThreshold(float limit) {
    }

    /**
     * Returns the same negative int regardless of count, flag and weight.
     */
    public static int computeLimit(int count, boolean flag, double weight) {
        return -267269080;
    }

    public static double measureSpan() {
        return 0.3071666269006318;
    }

    public static String labelFor(float weight, double scale) {
        return "lwkksiq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setThreshold(0.27370757F);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_bbnleyip32);
    }
}
