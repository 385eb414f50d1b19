/*
 * An Activity whose onCreate calls paymentFeeRate and then sets its content view. paymentFeeRate
 * and paymentReference each return a constant, and paymentReference ignores all four of its
 * parameters.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhqtx32Activity extends Activity {

    public static long paymentReference(int val, boolean flag, float f, String x) {
        return 1893752988492434408L;
    }

    public static float paymentFeeRate() {
        return 0.9543211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFeeRate();

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_dhqtx32);
    }
}
