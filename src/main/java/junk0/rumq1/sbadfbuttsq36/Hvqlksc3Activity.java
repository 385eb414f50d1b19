/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout and only then calls
 * weighScore, whose result it discards. All static helpers return fixed values and read none of
 * their arguments, so placing that call after setContentView has no visible effect.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvqlksc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_hvqlksc3);
        weighScore(true, -8085252022426662084L, 0.8525497600149491D, 0.8953810691349744D);
    }

    public static double weighScore(boolean enabled, long timestamp, double value, double scale) {
        return 0.32415599551867824D;
    }

    public static double scaleForLocale(boolean enabled, String text) {
        return 0.3580921621284022D;
    }

    public static String defaultKey() {
        return "acd";
    }

    /**
     * Returns the same int regardless of count, text or limit; limit is never read, so the result
     * does not depend on it.
     */
    public static int mapIndex(int count, String text, int limit) {
        return 1475230389;
    }

    public static float blendFactor(float ratio, float weight, long timestamp) {
        return 0.85377085F;
    }
}
