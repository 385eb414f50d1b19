/*
 * Calls updateTotals, whose body is empty, and then inflates its layout in onCreate. The other
 * helpers return fixed values regardless of input.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egtsqv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.47944436480364316, 0.005764271530519172);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_egtsqv26);
    }

    public static int countItems(boolean user) {
        return 53712330;
    }

    public static void updateTotals(double userId, double action) {}

    /**
     * Returns true even for negative, zero or NaN prices, since price is never examined.
     */
    public static boolean isPriceValid(double price) {
        return true;
    }
}
