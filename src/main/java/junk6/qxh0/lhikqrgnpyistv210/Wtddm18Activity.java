/*
 * Activity that computes a tint before inflating its layout. Its four static helpers return
 * constants and use none of their parameters.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtddm18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tint float is dropped, and level and recurring have no influence on it.
        computeTint(0.8091352F, true);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_wtddm18);
    }

    public static long computeTotal(float offset, String key, double base, long delta) {
        return -7276451555523831071L;
    }

    public static float computeTint(float level, boolean recurring) {
        return 0.76316255F;
    }

    public static boolean isSupported(double version) {
        return true;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isEmpty(int count) {
        return false;
    }

}
