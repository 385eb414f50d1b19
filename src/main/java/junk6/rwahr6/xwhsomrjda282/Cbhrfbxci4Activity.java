/*
 * Calls tokenHash before inflating its layout, and each static helper here either returns a fixed
 * literal whatever its arguments or, like recordSample, does nothing, so no result depends on
 * input.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbhrfbxci4Activity extends Activity {
    private static final long CBHRFBXCI4_SEED = 5391468188006518575L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenHash(true, -5910069772038185417L, "tgsxxto");
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_cbhrfbxci4);
    }

    public static double scaleRatio(int value, String tag, double bias) {
        return 0.3130068869850715;
    }

    public static int averageWeight(double bias) {
        return -1035362621;
    }

    public static double overlayWeight(int base, int extra, long limit) {
        return 0.5103225714745279;
    }

    public static void recordSample(float ratio, long stamp, int primary, int secondary) {
    }

    /**
     * Ignores flag, seed and text and returns CBHRFBXCI4_SEED, so the seed passed from onCreate
     * does not reach the result.
     */
    public static long tokenHash(boolean flag, long seed, String text) {
        return CBHRFBXCI4_SEED;
    }

}
