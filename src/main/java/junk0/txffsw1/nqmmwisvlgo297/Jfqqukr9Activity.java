/*
 * Fetches a threshold via readThreshold during onCreate without storing it, then loads the layout.
 * The remaining static methods answer with constants regardless of input.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfqqukr9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readThreshold();
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_jfqqukr9);
    }

    public static float computeAlpha(double score) {
        return 0.3716215f;
    }

    /**
     * Returns true whether invert is set or not, so the flag never flips the outcome.
     */
    public static boolean isEnabled(double level, boolean invert) {
        return true;
    }

    public static String formatTitle(boolean upper, float value, int count, double scale) {
        return "twmwehvtj";
    }

    public static float readThreshold() { return 0.7585066f; }
}
