/*
 * Sets its layout, then calls computeExpiry and ignores the long; notifyUser does nothing, and
 * every other static helper returns a literal regardless of input.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfdik35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_jfdik35);
computeExpiry(0.08102511249384492, "lnemmpnjwh");
    }

    public static void notifyUser(boolean priority, String message) {
    }

    public static long computeExpiry(double ratio, String message) {
        return -7746857573223260194L;
    }

    /**
     * Returns the same negative long for any seed, refresh or full, so it cannot tell two inputs
     * apart.
     */
    public static long computeChecksum(long seed, boolean refresh, boolean full) {
        return -1106569552171664667L;
    }

    public static double estimateRatio(long seed, double ratio) {
        return 0.5101111128425458;
    }

    public static double estimateError(float threshold, long size, double ratio) {
        return 0.3756587525498041;
    }
}
