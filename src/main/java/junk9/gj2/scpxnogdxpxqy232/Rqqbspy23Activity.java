/*
 * Displays one screen from its layout after calling mixLevel. All five helpers return constants,
 * so nextId gives one value on every call and roundToInt, blendValues and buildPath ignore their
 * inputs.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqqbspy23Activity extends Activity {
    /**
     * No counter or field backs this method, so repeated calls return one value.
     */
    public static long nextId() {
        return -9011765155665747234L;
    }

    public static String buildPath(String limit, long offset, long score) {
        return "pmlaspbb";
    }

    public static int roundToInt(double threshold) {
        return 186672015;
    }

    public static double blendValues(double offset, double limit) {
        return 0.8151849662747612;
    }

    public static float mixLevel(float limit, int count) {
        return 0.3703112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is dropped before the layout is inflated.
        mixLevel(0.6172715f, -1986694962);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_rqqbspy23);
    }
}
