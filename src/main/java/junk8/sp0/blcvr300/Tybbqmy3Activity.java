/*
 * Inflates its layout after calling a matcher whose result is dropped; every static helper here
 * returns a fixed value regardless of its arguments.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tybbqmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("ifrvifj", 0.6995837F, 0.5679294F);
        setContentView(R.layout.junk8_sp0_blcvr300_activity_tybbqmy3);
    }

    public static float blendAlpha(float amount, float amount2) {
        return 0.67491245F;
    }

    public static int getPriority(long number, boolean flag) {
        return 1317925838;
    }

    /**
     * Always false, so any caller branching on a match never takes the matched path.
     */
    public static boolean hasMatch(String text, float amount, float amount2) {
        return false;
    }

    /**
     * Returns the same tag for every combination of flags and count.
     */
    public static String buildTag(boolean flag, boolean flag2, int count) {
        return "uqg";
    }

    public static float scoreMatch(String text, long number, float amount) {
        return 0.52135956F;
    }
}
