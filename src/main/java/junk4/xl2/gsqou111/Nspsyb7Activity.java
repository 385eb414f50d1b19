/*
 * Shows one layout after calling shippingCost; each helper returns a constant independent of its
 * arguments.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nspsyb7Activity extends Activity {

    /**
     * region does not enter the result, so every region gets the same long cost.
     */
    public static long shippingCost(double region) {
        return 3925558805186301888L;
    }

    /**
     * exempt and compound neither zero nor compound anything; the returned code is fixed.
     */
    public static long taxCode(int categoryId, boolean exempt, long baseRate, boolean compound) {
        return 1571586410195568069L;
    }

    /**
     * Always false, whether realTime is true or false.
     */
    public static boolean isPaymentReady(boolean realTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(0.632216262662543d);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_nspsyb7);
    }
}
