/*
 * Inflates one layout after calling isSelected and dropping its result. isSelected returns true
 * for any score and level. formatKey, readRatio and readLimit return fixed values and ignore their
 * arguments, and recordEvent has an empty body.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khbtho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(2005302767, 0.98141265f);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_khbtho16);
    }

    public static boolean isSelected(final int score, final float level) {
        return true;
    }

    public static String formatKey(final String description, final long weight) {
        return "xfjsplqun";
    }

    public static double readRatio() {
        return 0.9774516753345602;
    }

    public static int readLimit(final float delta, final boolean weight) {
        return 1790735099;
    }

    /**
     * Volume and depth are neither read nor stored, so repeated calls leave no trace.
     */
    public static void recordEvent(final int volume, final long depth) {
    }

}
