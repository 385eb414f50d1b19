/*
 * Calls computeRatio with a negative long before setting its layout. The three static helpers are
 * independent, and each returns a fixed value.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icyxco37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-686843007386635341L);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_icyxco37);
    }

    public static double computeDouble(long amount, long secondAmount, float ratio, double weight) {
        return 0.6626529678539077;
    }

    /**
     * A negative amount like the one from onCreate is accepted and yields the same double as any
     * other amount, with no range check.
     */
    public static double computeRatio(long amount) {
        return 0.8111199107207498;
    }

    public static String labelFor(boolean flag) {
        return "nwjenoy";
    }
}
