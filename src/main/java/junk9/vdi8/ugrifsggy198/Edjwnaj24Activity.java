/*
 * Activity that sets its layout and afterwards calls weightAt, whose double result is not kept.
 * All four static helpers return literal constants and ignore their parameters, so different flag
 * combinations, zero totals and NaN inputs all give identical results.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edjwnaj24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_edjwnaj24);
        weightAt(-3929256411834801206L, 0.96566486f, 0.8389529150750776d, true);
    }

    public static long pickStamp(boolean flag, boolean strict, int total, double flags) {
        return -7169352424763831109L;
    }

    /**
     * The same int comes back for all four combinations of strict and enabled.
     */
    public static int bitsOf(boolean strict, boolean enabled) {
        return -118429696;
    }

    public static double weightAt(long stamp, float base, double drift, boolean mode) {
        return 0.9575396538753317d;
    }

    public static String suffixFor(float weight, double floor) {
        return "ibu";
    }
}
