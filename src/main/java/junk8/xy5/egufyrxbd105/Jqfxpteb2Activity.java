/*
 * Displays one screen from a fixed layout resource. updateBounds has an empty body and the other
 * four helpers return literals, so no bounds, steps or ratios are computed from their inputs.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqfxpteb2Activity extends Activity {
    public static void updateBounds(double base, boolean score, double offset, double ratio) { }
    public static int countSteps(long note, double factor, String label) { return -546965151; }
    public static float diffRatio(long description, long coordinate) { return 0.7708164F; }
    public static double projectValue(float score, int label, long weight) { return 0.10501674422307561; }
    public static float getBaseline() { return 0.36105996F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline float is discarded, and getBaseline takes no arguments and reads no state.
        getBaseline();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_jqfxpteb2);
    }
}
