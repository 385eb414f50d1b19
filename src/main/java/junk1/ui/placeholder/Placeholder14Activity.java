/*
 * Before setting the content view, onCreate calls checkAccess and discards its answer. The static
 * helpers ignore their parameters and return constants, so their results never depend on input.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder14Activity extends Activity {
    public static double computeCeiling() {
        return 0.9384932210523912;
    }

    public static double computeYield(float threshold, long ttl, float step, boolean active) {
        return 0.045290089461837546;
    }

    public static String buildName(long count, float threshold, int seq) {
        return "vvvywfnpt";
    }

    /**
     * Returns false for all four combinations of flag and strict, including the true, true pair
     * that onCreate passes.
     */
    public static boolean checkAccess(boolean flag, boolean strict) {
        return false;
    }

    public static double computeCurve(float weight, double level, double retries) {
        return 0.27209089632684735;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkAccess(true, true);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_tavuqc14);
    }
}
