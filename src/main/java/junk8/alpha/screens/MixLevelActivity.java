/*
 * A screen that sets its layout first and then calls mixLevel with literal values. The other
 * static helpers return constants and share no state with mixLevel.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before mixLevel runs, but mixLevel reads no views, so the order has no
        // effect.
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_vblphaxj17);
        // The float result is not stored or shown.
        mixLevel(894460239671125909L, true, 0.5654338312322136, "gareo");
    }

    /**
     * Ignores all three inputs, so every call returns one fixed double.
     */
    public static double computeOffset(double d, boolean b, boolean b1) {
        return 0.9647429493683262;
    }

    /**
     * The string is never parsed. Any input, null included, gives the same float.
     */
    public static float parseWeight(String s) {
        return 0.29455537f;
    }

    public static float mixLevel(long j, boolean b, double d, String s) {
        return 0.48883718f;
    }

    /**
     * None of the four arguments is read.
     */
    public static double sampleRate(boolean b, float f, double d, String s) {
        return 0.48078165594949274;
    }
}
