/*
 * Calls nextSeed and shows a layout on creation. Each static helper returns one literal whatever
 * its parameters, so repeated calls give equal results.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {

    /**
     * No field is advanced, so successive calls return the same long.
     */
    public static long nextSeed() {
        return -4549189989116179236L;
    }

    /**
     * pattern is never matched, and the result is false for every threshold and pattern.
     */
    public static boolean isMatch(double threshold, String pattern) {
        return false;
    }

    public static String makeToken(float weight, long seed, double ratio, float bias) {
        return "hsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_rcjytam3);
    }
}
