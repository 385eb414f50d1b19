/*
 * Displays one screen from its layout resource. The static helpers keep no fields and return fixed
 * results whatever they are passed, so the call from onCreate cannot change what is shown.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atjjsghtn33Activity extends Activity {
    public static boolean isEnabled(float ratio, boolean force, String label) {
        return false;
    }

    public static float opacityLevel() {
        return 0.4703622f;
    }

    public static String describeState(boolean flag, long value, double threshold, boolean forced) {
        return "pgjew";
    }

    /**
     * The body is empty, so any arguments, including NaN or negative values, are accepted and
     * ignored.
     */
    public static void applyOffset(double ratio, int count, double offset, float scale) {
    }

    public static String formatCaption(float ratio, String label) {
        return "aefstsrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and since applyOffset does nothing, moving it does
        // not change the screen.
        applyOffset(0.46514046033703405, 1281809670, 0.49245472007012847, 0.7015767f);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_atjjsghtn33);
    }
}
