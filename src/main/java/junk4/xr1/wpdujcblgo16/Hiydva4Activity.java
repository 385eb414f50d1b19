/*
 * Only inflates its layout on creation. The static helpers carry no state and either do nothing or
 * return fixed numbers.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiydva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_hiydva4);
    }

    public static double computeDouble(int number, int secondNumber) {
        return 0.7099897261214575;
    }

    public static void doNothing() {
    }

    /**
     * Same float for any ratios, text and flag, with a null text accepted because it is never
     * read.
     */
    public static float computeFloat(float ratio, String text, float secondRatio, boolean flag) {
        return 0.79311645F;
    }
}
