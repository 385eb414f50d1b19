/*
 * Shows one fixed layout on creation and makes no other calls. The static helpers return constants
 * without reading their inputs, so they share no state and need no call order.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqqdxfn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_nqqdxfn33);

    }

    public static long computeLong(boolean flag, long longValue) {
        return -4201401499500352934L;
    }
    public static double computeDouble() {
        return 0.6322131653740035;
    }
    /**
     * Ignores text and both doubles, so null or NaN inputs still return the same int.
     */
    public static int computeInt(String text, double doubleValue, int intValue, double doubleValue2) {
        return -820012336;
    }
    public static boolean computeBoolean() {
        return false;
    }
    public static int computeInt2(double doubleValue, boolean flag, double doubleValue2) {
        return -2057526795;
    }
}
