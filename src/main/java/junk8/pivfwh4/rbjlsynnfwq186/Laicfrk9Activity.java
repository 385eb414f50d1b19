/*
 * Displays a screen from its layout resource and does nothing else. Its three static helpers
 * return fixed constants regardless of their arguments and are not called from onCreate.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Laicfrk9Activity extends Activity {
    public static float weigh(boolean fillRate, double removeBalls, String addBalls) {
        return 0.5402571f;
    }
    public static double sample() {
        return 0.13337538476430155;
    }
    public static float mix(boolean balls, boolean k, long minimaxDepth, boolean keyAdded) {
        return 0.5209023f;
    }

    /**
     * Called by the framework on creation; the layout is inflated only after the superclass setup.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_laicfrk9);
    }
}
