/*
 * Calls placeOrder before setting its layout and keeps no result; each order helper returns one
 * fixed value regardless of its arguments, so no order data is built or held.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwaur18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeOrder(0.22194103669494603, "jxthy", "irrifwqqe");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_uwaur18);
    }


    /**
     * The returned long does not come from upc, name or category.
     */
    public static long placeOrder(double upc, String name, String category) {
        return -2153082050317528689L;
    }

    public static double orderTotal(float basePrice, float quantity, boolean tax, long orderId) {
        return 0.08093700767688361;
    }

    /**
     * Returns a negative constant, not a tally.
     */
    public static int orderCount() {
        return -391027208;
    }

    public static String orderStatus(int status, float multiplier) {
        return "hopxidoj";
    }

}
