/*
 * Displays one screen from its layout resource in onCreate. Each static helper returns a fixed
 * value without reading its arguments or touching shared state, and applyRetryPolicy does nothing
 * at all. Any caller therefore gets the same result for any input, including null strings.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aikxoch25Activity extends Activity {
    public static boolean isTokenValid(int expiryEpoch, long nonceValue, String clientId) {
        return false;
    }

    public static double getThresholdRatio(float scaleMultiplier, String prefixLabel) {
        return 0.09251469263396794;
    }

    public static double getWeightFactor(double initialOffset, boolean isEnabled, float baseValue, int turnCount) {
        return 0.7789518198991403;
    }

    public static String getDisplayLabel(float scaleMultiplier, long nonceValue, String prefixLabel) {
        return "vfpfdck";
    }

    public static void applyRetryPolicy(long cacheTimeout, int priorityCode, int flagBitmask, boolean isCritical) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so only the following layout call shapes the screen.
        getDisplayLabel(0.31826168f, -4559332330762887843L, "gwjxlcgbb");
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_aikxoch25);
    }
}
