/*
 * Displays a fixed layout after calling an empty tile-rendering helper; the remaining helpers
 * return fixed booleans, floats and longs and never read their parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdrhb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdrhb33Activity.renderTile("ropqbnv", 0.77556396f);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_mdrhb33);
    }

    public static void renderTile (String bg, float sponsor) {
    }

    public static boolean checkRange (long aug, int outs, double license, double spirit) {
        // Answers true for every input, so no value is treated as out of range.
        return true;
    }

    public static float sampleGain (float wireless, double hope, int pps, float minds) {
        return 0.05060309f;
    }

    public static long pickHandle (int parent_category, boolean preventing, boolean epa, int cpd) {
        return 6091196414845278812L;
    }

    public static boolean isVisible () {
        // Answers false on every call.
        return false;
    }
}
