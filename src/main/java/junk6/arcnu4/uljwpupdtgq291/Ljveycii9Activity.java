/*
 * Screen that calls nanoStamp(true) before inflating its layout; the static helpers neither read
 * their arguments nor keep state.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljveycii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanoStamp(true);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_ljveycii9);
    }

    /**
     * Empty body, so nothing is recorded for any point.
     */
    public static void recordPoint(float intensity, double noiseLevel, double scaleFactor) {
    }

    public static float clampValue(double noiseLevel, double multiplier) {
        return 0.51830655F;
    }

    /**
     * Reads no clock: the same negative long comes back for both values of success.
     */
    public static long nanoStamp(boolean success) {
        return -1606652602598729523L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * The result is fixed, independent of weight, tag and intensity.
     */
    public static double ratioFor(long weight, String tag, float intensity) {
        return 0.905606612195509;
    }
}
