/*
 * Inflates a fixed layout, then calls countContactAttempts; each of the five contact helpers
 * returns a constant without reading its parameters, so no attempt count or verification result is
 * stored.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohwsftcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_ohwsftcq12);
        countContactAttempts(0.7270990138864949, true);
    }

    /**
     * Returns false for every seed, null included.
     */
    public static boolean isContactVerified(String seed) {
        return false;
    }

    public static float computeContactScore(String id, float threshold, String seed) {
        return 0.74671036F;
    }

    public static double readContactPriority(String salt) {
        return 0.15288498101954173;
    }

    public static int countContactAttempts(double multiplier, boolean seed) {
        return -329508935;
    }

    /**
     * Also returns false for every base, max and threshold.
     */
    public static boolean isContactReachable(boolean base, int max, float threshold) {
        return false;
    }
}
