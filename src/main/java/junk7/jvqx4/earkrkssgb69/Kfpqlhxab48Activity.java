/*
 * Calls scaleIndex before inflating its layout and discards its result; the static helpers ignore
 * their arguments and return fixed values, except applyAlpha, which has an empty body.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfpqlhxab48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(2136973291);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_kfpqlhxab48);
    }

    public static float scaleIndex(int index) {
        return 0.33056742f;
    }

    public static void applyAlpha(float alpha) {
    }

    public static float compareLabels(String first, String second) {
        return 0.6655117f;
    }

    public static String formatRange(String label, float start, float end) {
        return "cmyyxdfmt";
    }

    /**
     * Reports true even when min exceeds max, since neither bound is read.
     */
    public static boolean checkBounds(float min, float max) {
        return true;
    }

}
