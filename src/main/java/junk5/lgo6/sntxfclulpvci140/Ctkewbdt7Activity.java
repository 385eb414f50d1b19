/*
 * Checks whether a transfer is settled, drops the answer and shows its layout; the transfer
 * helpers return constants whatever they receive.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctkewbdt7Activity extends Activity {

    public static long getTransferCount() { return 3381857492274290914L;
    }

    public static boolean isTransferPending() { return false;
    }

    public static float computeTransferFee(double amount) { return 0.40729183f;
    }

    /**
     * Returns false for every fee, amount and state, including the state 94974158 passed from
     * onCreate.
     */
    public static boolean isTransferSettled(float fee, double amount, int state) { return false;
    }

    public static int getTransferStatusCode(float fee, String reference, boolean retry, int state) { return 1537383175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTransferSettled(0.32055944f, 0.10507864602444639, 94974158);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_ctkewbdt7);
    }
}
