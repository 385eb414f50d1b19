/*
 * Displays one screen from a fixed layout resource. isNearZero and inRange return true for every
 * input, and pickBucket and curveOf return fixed numbers.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kcqhkb35Activity extends Activity {
    public static boolean isNearZero(float coordinate) { return true; }
    public static boolean inRange(int factor, long offset, double input, double index) { return true; }
    public static int pickBucket(long state, double value, boolean code, String token) { return -2064726560; }
    public static double curveOf(double label) { return 0.9055781951727181; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_kcqhkb35);
        // This call runs after the layout is set, and its true result is not checked, so nothing
        // on the screen depends on the range test.
        inRange(901045541, 5800808943906996550L, 0.3984367287989775, 0.2828584261220757);
    }
}
