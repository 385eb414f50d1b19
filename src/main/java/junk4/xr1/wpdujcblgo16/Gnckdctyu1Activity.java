/*
 * Calls the empty doNothing and then inflates the layout. Each remaining static helper returns a
 * fixed value, and none touches activity state.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnckdctyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_gnckdctyu1);
    }

    public static double computeDouble(int number, double weight, float ratio, String text) {
        return 0.1753057130184379;
    }

    public static String labelFor(long amount, double weight) {
        return "pxbx";
    }

    public static long computeLong() {
        return 5000412134980374685L;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Returns one double whatever weight, number or flag is given, so the result does not scale
     * with its inputs.
     */
    public static double computeRatio(double weight, int number, boolean flag) {
        return 0.057406837718363635;
    }
}
