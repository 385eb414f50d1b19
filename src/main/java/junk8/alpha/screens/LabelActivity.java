/*
 * A screen that builds a label string during creation without keeping it, then sets its layout.
 * Its static helpers return fixed strings or do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no view is set from it.
        buildLabel(0.09216416276234052, false, true, 0.5712211960504796);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_uksllxaqx10);
    }

    /**
     * Returns the same string for any inputs, so two calls with different numbers compare equal.
     */
    public static String buildLabel(double d, boolean b, boolean b1, double d1) {
        return "lkqkika";
    }

    /**
     * The body is empty, so no event is kept anywhere.
     */
    public static void recordEvent(long j, boolean b, double d, int i) {
    }

    /**
     * Ignores j and f, so every call returns one fixed string.
     */
    public static String formatCode(long j, float f) {
        return "dpmhp";
    }
}
