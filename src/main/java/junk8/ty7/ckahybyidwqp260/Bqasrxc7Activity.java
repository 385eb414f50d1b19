/*
 * Inflates its layout after a total calculation whose result is dropped; the pricing helpers
 * return constants or, for applyCoupon, do nothing, regardless of their arguments.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqasrxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("xtqbydt", 0.122737944F);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_bqasrxc7);
    }

    public static float getDiscount(boolean flag) {
        return 0.7770595F;
    }

    public static int getQuantity(long number, double value) {
        return -2119356356;
    }

    public static double calculateTotal(String text, float amount) {
        return 0.12941487501906912;
    }

    /**
     * Empty body, so applying a coupon here changes no value.
     */
    public static void applyCoupon(double value, int count, double value2, long number) {

    }

    /**
     * Returns one fixed long for every input, so it never reflects the current time.
     */
    public static long getTimestamp(double value) {
        return 3333613521022424267L;
    }
}
