/*
 * Displays one screen from a fixed layout resource. The five helpers return fixed float or double
 * literals, so blendRatio and mixLevel do not combine their inputs, and defaultWeight reads no
 * state.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuwifupwh16Activity extends Activity {
    public static double weightOf(int state, long label, double limit) { return 0.05992409293174228; }
    public static double ratioOf(String limit, long user) { return 0.8357086948958925; }
    public static float mixLevel(boolean index, float weight, long token, boolean offset) { return 0.64275336F; }
    public static double blendRatio(boolean ratio, boolean description, float item) { return 0.35078899092360716; }
    public static double defaultWeight() { return 0.7380259612598602; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different flags or item values would return the same double, and the call leaves
        // the activity unchanged.
        blendRatio(true, false, 0.95980555F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_iuwifupwh16);
    }
}
