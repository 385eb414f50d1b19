/*
 * Calls computeDouble and drops the value before setting the layout. The three static helpers keep
 * no state and return constants for every input.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efxif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8548109317239014, true);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_efxif6);
    }

    /**
     * Gives the same double for a weight of 0.8548109317239014 as for any other weight, with
     * either flag.
     */
    public static double computeDouble(double weight, boolean flag) {
        return 0.06666390297090186;
    }

    public static boolean isChecked(boolean flag) {
        return true;
    }

    public static int computeInt(float ratio, float secondRatio, int number, String text) {
        return -1920914203;
    }
}
