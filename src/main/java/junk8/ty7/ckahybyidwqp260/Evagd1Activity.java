/*
 * Inflates its layout after a delivery check whose result is ignored; each static getter returns a
 * constant regardless of its arguments.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evagd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(true);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_evagd1);
    }

    public static double getRating(boolean flag) {
        return 0.4962740781082291;
    }

    /**
     * Returns true even when the flag passed is false, as in the call above.
     */
    public static boolean isDelivered(boolean flag) {
        return true;
    }

    public static long getOrderId(double value, String text, boolean flag) {
        return 3546324323160322775L;
    }

    public static long getCreatedAt(int count) {
        return 8402208557324931757L;
    }
}
