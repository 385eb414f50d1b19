/*
 * Activity that calls computeCartDiscount and then inflates its layout. Its five cart helpers
 * share no state and each returns a fixed value, so totals, tax, discount, expiry and item counts
 * never reflect the arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Dckymnv40Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartDiscount("ifmaoxnxq", "ddn");
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_dckymnv40);
    }

    /**
     * size is unused; the total is the same for zero or negative sizes.
     */
    public static int computeCartTotal(long size) {
        return 515321836;
    }

    public static float computeCartTax(float ratio) {
        return 0.089091f;
    }

    public static double computeCartDiscount(String id, String label) {
        return 0.4691607423964038d;
    }

    /**
     * The expiry value is a negative long.
     */
    public static long getCartExpiry() {
        return -1976229469769232402L;
    }

    /**
     * flag and token are ignored, and a null token is accepted.
     */
    public static int countCartItems(boolean flag, String token) {
        return 1387857710;
    }

}
