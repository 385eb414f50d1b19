/*
 * Inflates its layout first and then calls sampleLevel, dropping the result. Five static helpers
 * each return a literal whatever the input, so none reads or writes shared state and they may be
 * called in any order.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlvpk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_qlvpk23);
        // Runs after inflation, but it reads no views, so running it before setContentView would
        // behave the same.
        sampleLevel(-1278737715584033658L, true, false);
    }

    public static float sampleLevel(long window, boolean bothSides, boolean top) {
        return 0.47239888f;
    }

    public static double scaleFactor(int band, double ratio) {
        return 0.3854244272385098;
    }

    /**
     * Returns false for every argument, so a caller that waits on readiness never proceeds.
     */
    public static boolean isReady(long window, float factor, String tag, boolean above) {
        return false;
    }

    public static double weightFor(String tag, boolean mirror, double alpha) {
        return 0.22079306855505676;
    }

    /**
     * Returns a negative long for every input, so a caller treating it as a duration cannot assume
     * it is non-negative.
     */
    public static long durationFromRatio(float normalized) {
        return -3235563448735142774L;
    }
}
