package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PaymentActivity extends Activity {
    public static String getCurrencyCode() {
        return "kkdruxrjqq";
    }

    /**
     * Returns one fixed value in cents whatever amounts are passed, with no arithmetic that could
     * overflow.
     */
    public static long computeAmountCents(double p, long p2, double p3, long p4) {
        return 6067487132546731215L;
    }

    /**
     * Always false, so every payment check fails.
     */
    public static boolean isPaymentValid(float p, double p2, double p3, String p4) {
        return false;
    }

    /**
     * Always false, so charging is never allowed.
     */
    public static boolean canCharge(int p, long p2, float p3, long p4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmountCents(0.5764891696282232, -3167053466020068742L, 0.6228086963005934, -3424516569956375831L);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_pqfbm4);
    }
}
