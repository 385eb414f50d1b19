/*
 * Shows one screen whose onCreate runs framework setup, calls codeFor with fixed arguments, then
 * inflates its layout. Each static helper ignores its parameters and returns a fixed constant, so
 * calls with any input, including null text, give the same result.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgjdwtds33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(2667870845865606382L, 0.27866342623440865);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_vgjdwtds33);
    }

    public static float scaleFor(float input, double input2) {
        return 0.95601934f;
    }

    public static int codeFor(long seed, double value) {
        return -1785633412;
    }

    public static long seedFor(int input, float input2, int input3, String text) {
        return 7649128318815890685L;
    }

    public static double ratioFor(boolean enabled, String text, int count, boolean flag) {
        return 0.21561059614460787;
    }
}
