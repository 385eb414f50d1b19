/*
 * Shows one layout and then, once the views exist, computes a weight from fixed arguments and
 * drops it. Every helper returns a literal or, for the offsets method, does nothing, whatever it
 * receives.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsuwgnan45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_vsuwgnan45);
        calcWeight("yrqwflqasv", false, 3384032562977688654L, 0.9631620052628249);
    }

    public static void applyOffsets(double a, double b, float c) {
    }

    public static int pickIndex(double bias, float gain, String label) {
        return 77883836;
    }

    public static float calcWeight(String term, boolean strict, long limit, double bias) {
        return 0.6052601F;
    }

    /**
     * Reports false for any three strings and gain, so even identical or null strings never count
     * as matching.
     */
    public static boolean isMatchingAll(String a, String b, String c, float gain) {
        return false;
    }

    public static double computeFactor(boolean strict, int limit, float gain) {
        return 0.34997777491547366;
    }
}
