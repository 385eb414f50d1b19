/*
 * Shows one screen: onCreate runs the platform setup, calls deriveSeed and drops the long, then
 * inflates the layout. Apart from the empty adjustWindow, each static helper returns a constant
 * without reading its arguments.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkjdft12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.756404F, 1948272402, "hbquna");
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_gkjdft12);
    }

    public static long expandRange(float ratio) {
        return 2409145498507820874L;
    }

    public static void adjustWindow(long timestamp, float ratio, boolean enabled) {
    }

    public static long deriveSeed(float ratio, int count, String text) {
        return -390519990176869592L;
    }

    /**
     * Accepts every sample, returning true for any value, flag or text.
     */
    public static boolean acceptSample(double value, boolean enabled, String text) {
        return true;
    }

    public static float scaleGain(float ratio) {
        return 0.078002155F;
    }
}
