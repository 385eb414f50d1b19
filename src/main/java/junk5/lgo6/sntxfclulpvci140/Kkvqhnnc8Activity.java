/*
 * Formats a refund status, drops it and shows its layout; both refund helpers return constants.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkvqhnnc8Activity extends Activity {

    public static long getRefundAmountCents(String method, int latency) { return 4572613311351182845L;
    }

    public static String formatRefundStatus(int txCode, long cents, float coupon) { return "vfgta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative cents value is accepted with no check.
        formatRefundStatus(1941625361, -6569909817863911424L, 0.7803959f);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_kkvqhnnc8);
    }
}
