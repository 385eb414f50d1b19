/*
 * Reads a fixed discount value and discards it before inflating its layout. The total, emptiness
 * and clear helpers do not read their inputs: the total is a constant, emptiness is always false
 * and clearing does nothing.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crhxdyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCartDiscount();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_crhxdyx16);
    }

    public static double sumCartTotal(boolean hasCoupon) { return 0.3573340157176118; }

    public static boolean isCartEmpty(boolean hasGuestCart) { return false; }

    public static float readCartDiscount() { return 0.94581366f; }

    public static void clearCartItems() {}
}
