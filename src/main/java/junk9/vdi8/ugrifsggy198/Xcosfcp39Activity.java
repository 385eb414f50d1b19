/*
 * Passes an int literal to an empty static method before setting a fixed layout. The remaining
 * helpers return hard-coded values that do not depend on their parameters, so none depends on call
 * order.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcosfcp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(1574603056);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_xcosfcp39);
    }

    public static int computeInt(boolean flag) {
        return 901203196;
    }
    public static boolean computeBoolean() {
        return false;
    }
    public static String computeString() {
        return "clkwlaywq";
    }
    public static void applyUpdate(int intValue) {
    }
    /**
     * Both floats and the int are ignored.
     */
    public static int computeInt2(int intValue, float floatValue, float floatValue2) {
        return -45026690;
    }
}
