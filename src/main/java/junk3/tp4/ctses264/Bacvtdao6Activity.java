/*
 * An Activity that calls formatCartItem with literal arguments and then inflates its layout.
 * formatCartItem and cartTaxRate return constants whatever their inputs, while updateQuantity and
 * refreshCartTotals have empty bodies.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bacvtdao6Activity extends Activity {

    public static void updateQuantity(long l, double val, boolean flag, long l1) {
    }

    public static float cartTaxRate() {
        return 0.87125903F;
    }

    public static String formatCartItem(long l, String val, String s1) {
        // Neither string argument is read, so null strings are accepted.
        return "wecs";
    }

    public static void refreshCartTotals(boolean flag, double f, String s, double f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCartItem(-7894791896417073665L, "xng", "muqclerxj");

        setContentView(R.layout.junk3_tp4_ctses264_activity_bacvtdao6);
    }
}
