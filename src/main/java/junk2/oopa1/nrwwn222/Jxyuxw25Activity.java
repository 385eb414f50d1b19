/*
 * Calls orderTotal with fixed arguments before setting the layout; each order helper returns a
 * literal value and none of them reads its parameters.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxyuxw25Activity extends Activity {

    public static boolean isPaid(long orderId, long paymentId) {
        boolean result = false;
        return result;
    }

    /**
     * No arithmetic on count, price or discount happens, so negative counts or discounts like
     * those passed from onCreate give the same long.
     */
    public static long orderTotal(int count, double price, long orderId, int discount) {
        long result = -7282152667411875662L;
        return result;
    }

    public static String orderLabel(int index, double total) {
        String result = "susnaw";
        return result;
    }

    public static long orderNumber() {
        long result = -4258582892316165928L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTotal(-314815415, 0.7880474677628843, -775711840792536324L, -1190242358);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_jxyuxw25);

    };
}
