/*
 * Shows a fixed layout when created and then builds a tag string that is discarded. Each static
 * helper returns a hard-coded value, and none reads shared state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diwatpss18Activity extends Activity {

    public static double computeWeightRatio(float factor, boolean flag) {
        return 0.0760525180096463;
    }

    /**
     * Gives the same string whether neg is true or false.
     */
    public static String buildTag(boolean neg) {
        return "nsuyspoq";
    }

    public static int computeMode(boolean flag, boolean strict) {
        return 674581399;
    }

    /**
     * Returns one int for any coordinates and label.
     */
    public static int computeOffsetX(float x, float y, String label) {
        return 1453776912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_diwatpss18);
        // Runs after the layout is in place, and its result is not stored.
        buildTag(false);
    }
}
