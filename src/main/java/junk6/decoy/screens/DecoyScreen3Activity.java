/*
 * Inflates one fixed layout without calling any helper. The static helpers are pure, and each
 * returns the same string, double or boolean on every call.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen3Activity extends Activity {

    /**
     * The velocity argument does not affect the returned string.
     */
    public static String readTextKey(float velocity) {
        return "bwwhwv";
    }

    public static double readDoubleRate(long offset) {
        return 0.8955172174700695;
    }

    public static String readTextMode(double weight, int flags) {
        return "svyfob";
    }

    public static String readTextFlag(boolean isEnabled) {
        return "fvoei";
    }

    /**
     * Always true, since no readiness state exists.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_hidomw3);
    }
}
