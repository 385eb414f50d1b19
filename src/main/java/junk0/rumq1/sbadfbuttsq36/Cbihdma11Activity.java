/*
 * Shows one screen: onCreate runs the platform setup, calls mixVolume and drops its result, then
 * inflates the layout. Every static helper here ignores its arguments and returns a fixed value,
 * so none of them changes state or depends on call order.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbihdma11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(false, false, true, 3370694044395911179L);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_cbihdma11);
    }

    public static String buildTag(boolean enabled, float ratio) {
        return "ebi";
    }

    public static float mixVolume(boolean enabled, boolean forced, boolean strict, long timestamp) {
        return 0.26331943F;
    }

    /**
     * Answers true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean isCompatible(int count, float ratio, float weight, String text) {
        return true;
    }

    public static int countSteps(double value, double scale, double offset, String text) {
        return -1247664400;
    }

    public static float pickRatio(String text, double value) {
        return 0.8567639F;
    }
}
