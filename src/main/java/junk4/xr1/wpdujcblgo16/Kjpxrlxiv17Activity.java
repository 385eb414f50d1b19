/*
 * Inflates its layout and then calls computeFloat, dropping the result. The three static helpers
 * keep no state.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjpxrlxiv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_kjpxrlxiv17);
        computeFloat(255538673);
    }

    public static double computeDouble(int number, int secondNumber, int thirdNumber, String text) {
        return 0.5701019637776981;
    }

    /**
     * The int from onCreate, 255538673, gives the same float that zero or a negative number would.
     */
    public static float computeFloat(int number) {
        return 0.6035026F;
    }

    /**
     * Empty body, so a null text causes nothing here.
     */
    public static void apply(float ratio, int number, float secondRatio, String text) {
    }
}
