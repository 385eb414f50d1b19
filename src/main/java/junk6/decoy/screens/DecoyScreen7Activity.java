/*
 * Displays a fixed layout after calling readIntScale and discarding the int. The static helpers
 * are independent, and each returns one constant whatever arguments it gets.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen7Activity extends Activity {

    public static int readIntScale(double weight, float scale) {
        return -249400238;
    }

    public static long readLongOffset(boolean isEnabled, double start) {
        return 8245229167729978297L;
    }

    /**
     * count may be zero or negative; no arithmetic is done, so no input can overflow.
     */
    public static long readLongSpan(float scale, double weight, int count) {
        return 2774618846072152622L;
    }

    /**
     * Returns the same string for both values of isEnabled.
     */
    public static String readTextTag(float weight, boolean isEnabled) {
        return "ypu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntScale(0.38488230736580153, 0.70405793F);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_endriovgj7);
    }
}
