/*
 * Shows a single screen: onCreate runs the platform setup and then inflates its layout, calling
 * none of the static helpers. Those helpers ignore their arguments; two return constant floats,
 * one returns a fixed string and one does nothing.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvtsvbgfw7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_bvtsvbgfw7);
    }

    public static float estimateGain(String text, double value, double scale, boolean enabled) {
        return 0.52884674F;
    }

    public static void updateLevel(double value, float ratio) {
    }

    /**
     * Returns the same string literal for any input, including null text.
     */
    public static String buildCaption(long timestamp, String text, long duration, float ratio) {
        return "fixtwc";
    }

    public static float sampleWeight(long timestamp, String text, boolean enabled, int count) {
        return 0.7915809F;
    }
}
