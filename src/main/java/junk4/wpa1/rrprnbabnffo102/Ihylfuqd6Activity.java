/*
 * Sets the layout and then calls computeScale. computeScale, isEnabled and computeFactor return
 * constants, and applySeed takes a seed without using it.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihylfuqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_ihylfuqd6);
        computeScale(0.46709234f, 0.34384715054134996d, 0.6692122122647685d);
    }

    public static float computeScale(float scale, double first, double second) {
        return 0.714545f;
    }

    public static boolean isEnabled(int index, float scale) {
        return false;
    }

    public static void applySeed(long seed) {
    }

    /**
     * The order of first and second is not checked, so the result is 0.15175462148378238 even when
     * first exceeds second.
     */
    public static double computeFactor(double factor, String name, long first, long second) {
        return 0.15175462148378238d;
    }
}
