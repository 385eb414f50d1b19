/*
 * Activity that inflates its layout and then reads a fixed tick count; its other static helpers
 * return constants and share no fields with it.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpumrymnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_dpumrymnl8);
        sampleTicks();
    }
    /**
     * Returns the same double for any seed, so callers cannot use it to vary output.
     */
    public static double sampleDrift(int seed) { return 0.22233513809722216; }
    public static float estimateFactor(boolean flag, int count, double bias, boolean value) { return 0.26213557F; }
    /**
     * True for every limit, including zero, negative and NaN values.
     */
    public static boolean isThresholdMet(float limit) { return true; }
    public static long sampleTicks() { return 4460737755711178465L; }
}
