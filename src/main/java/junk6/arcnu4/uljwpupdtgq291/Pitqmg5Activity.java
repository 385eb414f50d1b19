/*
 * Screen that calls enqueueTask with a fixed string and long before inflating its layout; the
 * static helpers compute nothing from their inputs.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pitqmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("wotns", -2025916588577323475L);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_pitqmg5);
    }

    /**
     * Returns true for both values of flip.
     */
    public static boolean isPrimed(boolean flip) {
        return true;
    }

    /**
     * Returns one fixed double; multiplier, threshold and scaleFactor are never read.
     */
    public static double projectValue(double multiplier, int threshold, double scaleFactor) {
        return 0.350075020765121;
    }

    /**
     * Returns the same float for any baseValue and threshold.
     */
    public static float adjustGain(float baseValue, int threshold) {
        return 0.54711574F;
    }

    public static double estimateLoad(boolean verbose, boolean flip, float intensity, float threshold) {
        return 0.8575941302111646;
    }

    /**
     * Empty body: no queue exists, so nothing is enqueued and onCreate goes straight on to
     * setContentView.
     */
    public static void enqueueTask(String format, long capacity) {
    }
}
