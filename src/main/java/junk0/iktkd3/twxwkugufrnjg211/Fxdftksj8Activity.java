/*
 * Activity whose onCreate sets its layout without calling any of its static helpers. Those helpers
 * return constants or return at once.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxdftksj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_fxdftksj8);
    }

    /**
     * Returns immediately, and both strings may be null without effect since neither is read.
     */
    public static void computeValue(String text, float ratio, String text2) {
        return;
    }

    /**
     * Gives 0.86014146 for every count.
     */
    public static float resolveValue(int count) {
        float result = 0.86014146F;
        return result;
    }

    /**
     * Always returns true, whatever the value and the three flags.
     */
    public static boolean deriveValue(double value, boolean flag, boolean flag2, boolean flag3) {
        boolean result = true;
        return result;
    }
}
