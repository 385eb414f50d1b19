package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PaymentActivity extends Activity {

    /**
     * Returns a fixed value. cents, rate, tax and refund enter no arithmetic, so no overflow can
     * occur here.
     */
    public static long chargeAmount(long cents, float rate, double tax, boolean refund) {
        return 9022131974775274042L;
    }

    public static long createOrderId(boolean test, String prefix, long customerId) {
        return 986380081019940047L;
    }

    public static String buildReceipt(boolean printed, float scale, int copies) {
        return "sqhsbafdfa";
    }

    /**
     * Accepts every amount, even when min exceeds max.
     */
    public static boolean isPaymentValid(long amount, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentActivity.chargeAmount(6142502633395037179L, 0.30473322F, 0.41597538828158176, true);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_fnubqq6);
    }
}
