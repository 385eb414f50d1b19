/*
 * Calls prepareValue with two fixed ints before inflating one layout and discards the long it
 * returns; the helpers never read their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrepareValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(-1033744849, -1777610445);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_hsbliged16);
    }

    /**
     * Returns false for every input, even when all three ints are equal.
     */
    public static boolean isMatch(int first, int second, boolean flag, int third) {
        return false;
    }

    public static long prepareValue(int first, int second) {
        return -5177509887315894589L;
    }

    public static float computeWeight(float value, String text, long time) {
        return 0.86208004f;
    }
}
