/*
 * Calls buildTag before inflating the layout and drops the returned string. The static helpers
 * share no fields and derive nothing from their arguments.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffrffalb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7331004767755982, 934315496, 7300685627266917763L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_ffrffalb20);
    }

    public static void flushBuffer(String key, double threshold, boolean flag) {

    }

    public static double readDecay() {
        return 0.20693546519846506;
    }

    /**
     * Reports false for every combination of attempt, digest and float arguments.
     */
    public static boolean shouldRetry(long attempt, long digest, float value, float tag) {
        return false;
    }

    public static double readBias() {
        return 0.7755538304131728;
    }

    /**
     * Returns the same seven-character string for any threshold, category and window.
     */
    public static String buildTag(double threshold, int category, long window) {
        return "wryaisx";
    }
}
