/*
 * Calls checkLimit, then shows a layout on creation. The helpers are static, hold no state, and
 * each returns a fixed value no matter what is passed.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {

    /**
     * Returns false for every input, so a caller cannot reach a true branch through this method.
     */
    public static boolean checkLimit(int limit, float ratio, double delta, boolean strict) {
        return false;
    }

    public static float getOffset() {
        return 0.9478601F;
    }

    /**
     * The int returned is -670921728 whatever reverse, weight and base are.
     */
    public static int pickIndex(boolean reverse, float weight, int base) {
        return - 670921728;
    }

    public static float calcDelta(double value, float scale) {
        return 0.76361006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the strict flag have no effect because checkLimit reads none of
        // its arguments.
        checkLimit(- 1526974641, 0.5522883F, 0.014070759016819756, true);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_ohopbr19);
    }
}
