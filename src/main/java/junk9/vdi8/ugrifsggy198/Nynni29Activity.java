/*
 * Calls a four-argument helper before setting a fixed layout. Each static method returns a literal
 * or does nothing, independent of its input, so the class keeps no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nynni29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.7514960522648019, -1485223667, -401341749281199364L, 0.9394044F);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_nynni29);
    }

    public static String computeString(float floatValue) {
        return "eqiu";
    }
    /**
     * Does nothing with floatValue, so any value, including NaN, leaves everything unchanged.
     */
    public static void applyUpdate(float floatValue) {

    }
    public static boolean computeBoolean(double doubleValue, int intValue, long longValue, float floatValue) {
        return false;
    }
    public static int computeInt() {
        return -842807301;
    }
}
