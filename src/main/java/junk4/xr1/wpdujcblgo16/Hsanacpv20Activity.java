/*
 * Sets the layout, then calls computeDouble and ignores what it returns. Both helpers are static
 * and return constants.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsanacpv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_hsanacpv20);
        computeDouble(-1601047225, 1332991434, "rgfq", false);
    }

    public static int computeInt(String text, double weight) {
        return 1601269398;
    }

    /**
     * Negative or positive ints, any text and either flag all produce the same double.
     */
    public static double computeDouble(int number, int secondNumber, String text, boolean flag) {
        return 0.49964283934625564;
    }
}
