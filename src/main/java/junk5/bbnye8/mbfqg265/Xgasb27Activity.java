/*
 * Sets a fixed layout without calling any of its static helpers. Each helper returns one literal,
 * reads none of its parameters and keeps no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgasb27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout, so none of the helpers below runs when this screen
        // starts.
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_xgasb27);
    }

    /**
     * buildTitle and buildSummary return the same literal strings for all inputs, so a null label
     * or zero amount never changes the text or throws.
     */
    public static String buildTitle(float scale, boolean flag, boolean enabled) { return "gubwcl"; }
    public static String buildSummary(long amount, String label, double scale) { return "hdjghd"; }
    public static double measureWidth(String label, double factor, float scale, boolean flag) { return 0.058872919893226516; }
    public static float readOpacity(String label, boolean flag) { return 0.10493213f; }
    public static double computeRatio(long value) { return 0.7396691048605414; }
}
