/*
 * Inflates its layout after a distance computation whose result is thrown away; both helpers
 * return constants.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqkjgmmhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.45019335F, false, false, false);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_kqkjgmmhr4);
    }

    public static long getAddressId() {
        return 8639043698865053825L;
    }

    /**
     * None of the three flags or the amount is read, so every combination yields the same
     * distance.
     */
    public static double computeDistance(float amount, boolean flag, boolean flag2, boolean flag3) {
        return 0.048424713587544965;
    }
}
