/*
 * Activity that calls a fixed-value double helper before inflating its layout. Five static helpers
 * are defined, and each one ignores its arguments and returns a single literal.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwbdlxlas8Activity extends Activity {
    public static double computeDouble(double weight, long seed, String label, boolean enabled) {
        return 0.7002213499146452d;
    }

    public static int computeInt(String label, int count, boolean enabled) {
        return 1743774435;
    }

    public static float computeFloat(int count, boolean enabled, double weight) {
        return 0.05633968f;
    }

    /**
     * Returns true for any weight or label, null included.
     */
    public static boolean computeBoolean(double weight, String label) {
        return true;
    }

    /**
     * Unlike computeBoolean above, this gives false for any input, so the two are not
     * interchangeable.
     */
    public static boolean computeBooleanAlt(long seed, float factor, boolean enabled, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not stored, so the layout step below does not depend on it.
        computeDouble(0.7824205757931589d, -5890413662782554599l, "lcxysybmau", false);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_wwbdlxlas8);
    }
}
