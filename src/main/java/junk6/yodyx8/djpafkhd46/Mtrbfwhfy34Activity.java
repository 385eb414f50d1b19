/*
 * Evaluates isVisible before inflating the layout and discards the answer. The helpers keep no
 * state, and buildSignature and computeScore return the same string and double whatever factors,
 * seeds or totals they get.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtrbfwhfy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_mtrbfwhfy34);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildSignature(float factor, double bias, long seed) {
        return "oyxjoy";
    }

    public static double computeScore(int total, int added) {
        return 0.7783122421987811;
    }
}
