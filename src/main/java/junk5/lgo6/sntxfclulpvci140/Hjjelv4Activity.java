/*
 * Asks for a payment retry count, drops it and shows its layout; the payment helpers return
 * constants or do nothing.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjjelv4Activity extends Activity {

    public static void updatePaymentMethod(boolean saved, double delay) {
    }

    public static void resetPaymentFields(float tokenExp, float maxDue) {
    }

    /**
     * The count returned is negative and fixed; timeout, mobile and risk do not change it.
     */
    public static int getPaymentRetryCount(double timeout, boolean mobile, double risk) { return -2073998674;
    }

    public static long getPaymentTimeout(float backoff) { return 2563173884728560215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaymentRetryCount(0.09541823615558842, false, 0.6053998284760524);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_hjjelv4);
    }
}
