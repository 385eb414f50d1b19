/*
 * An activity that calls isPaymentDue with fixed arguments, ignores the result, then inflates its
 * layout; each helper returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentDue(0.45384932f, 517857267, 0.77992773f, 2399436707637192246L);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_nkyvamj30);
    }

    /**
     * True for any amount, days, rate or due date, so the answer never depends on input.
     */
    public static boolean isPaymentDue(float amount, int days, float rate, long dueDate) {
        return true;
    }

    /**
     * Likewise true for any reason, id, partial flag or amount.
     */
    public static boolean canRefund(String reason, long paymentId, boolean partial, float amount) {
        return true;
    }

    /**
     * Each call yields the same id, whether draft or not.
     */
    public static long nextInvoiceId(boolean draft) {
        return 3919392664978684159L;
    }

}
