/*
 * Activity that calls isPaymentValid, ignores the result, and inflates its layout; the static
 * helpers each return a constant without reading their parameters.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usrjidey26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call yields false, but nothing branches on it, so the layout is set either way.
        isPaymentValid((1230192775), "whw");
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_usrjidey26);
    }

    public static double paymentTotal() {
        return (0.9245825878428434d);
    }

    /**
     * False for every input.
     */
    public static boolean isPaymentValid(int param0, String param1) {
        return (false);
    }

    /**
     * True for every float.
     */
    public static boolean isPaymentApproved(float param0) {
        return (true);
    }

    public static long paymentDueDate(int param0, boolean param1, float param2, double param3) {
        return (-1156382771077589566L);
    }
}
