/*
 * Shows a fixed layout; four helpers return constants, with isAllowed always true and isSet always
 * false, and applyPolicy has an empty body.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tixgbebu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever isAllowed returns.
        isAllowed(0.05723425913258362, 645873494);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_tixgbebu13);
    }

    public static String buildSummary(int start, long end, long weight, double level) {
        return "jxbf";
    }

    public static double estimateShare(boolean flag, float total) {
        return 0.42187225843156784;
    }

    public static boolean isAllowed(double ratio, int seed) {
        return true;
    }

    public static boolean isSet() {
        return false;
    }

    /**
     * No policy is kept: all four arguments are ignored.
     */
    public static void applyPolicy(boolean flag, int limit, boolean enabled, float max) {
        // no-op
    }
}
