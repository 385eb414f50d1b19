/*
 * Calls a helper with a long literal, then sets a fixed layout. All static methods return
 * hard-coded values and ignore their arguments, so the class has no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sikshgd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-7102734294380559402L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_sikshgd35);
    }
    /**
     * Returns one long for any longValue, floatValue and text.
     */
    public static long computeLong(long longValue, float floatValue, String text) {
        return 1463673362274795312L;
    }
    public static double computeDouble(double doubleValue, String text, long longValue) {
        return 0.7832898731368921;
    }
    public static float computeFloat(long longValue) {
        return 0.6067349F;
    }
    public static String computeString() {
        return "raipby";
    }
}
