/*
 * Shows a single screen: onCreate calls a static mixing helper, then inflates its own layout.
 * Every helper returns a fixed number or string, whatever it is given.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrfiorgmi27Activity extends Activity {

    /**
     * No mixing is done: both floats, the flag and the value are ignored, and one constant double
     * comes back.
     */
    public static double computeMix(float first, float second, boolean flag, double value) {
        return 0.8672940564774917;
    }

    /**
     * The same stamp is returned for every value, including NaN.
     */
    public static long computeStamp(double value) {
        return 5422505275024450184L;
    }

    public static int computeIndex(float factor, boolean flag, int count, double value) {
        return 1996747970;
    }

    public static int computeOffsetCode(double first, double second, String text, int count) {
        return -1651977356;
    }

    /**
     * The region string does not depend on the coordinates, count or factor.
     */
    public static String describeRegion(double first, double second, int count, float factor) {
        return "jljas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.4126596f, 0.8859054f, true, 0.026565701449439816);

        setContentView(R.layout.junk3_urjd9_faust5_activity_yrfiorgmi27);
    }

}
