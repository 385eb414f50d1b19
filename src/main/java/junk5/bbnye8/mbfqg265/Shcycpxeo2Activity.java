/*
 * Shows a fixed layout after calling a static check whose boolean onCreate discards. Each helper
 * returns one literal for any input and shares no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shcycpxeo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and acceptInput returns true for every input anyway, so no input
        // is rejected here.
        acceptInput(0.9610703f, -997449219217052797L, 0.6914448662070951, 0.8354567f);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_shcycpxeo2);
    }

    /**
     * Returns true even for NaN thresholds or weights, since no parameter is read.
     */
    public static boolean acceptInput(float threshold, long value, double weight, float mode) { return true; }
    public static long mixSeed(long amount, int flag, long value) { return 5707227306320031374L; }
    public static double blendRatio(float threshold, double value, float score) { return 0.23539044840245993; }
}
