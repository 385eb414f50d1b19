/*
 * Calls resolveValue, then inflates its layout. The four static helpers all return double literals
 * and read neither their parameters nor any field, so each call yields the same number.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghbvam46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments, and its double result is discarded.
        resolveValue();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ghbvam46);
    }

    public static double buildLabel(float ratio, float otherRatio, int count) {
        return 0.9245722050552432;
    }

    public static double readToken(String text, float ratio, boolean flag) {
        return 0.4521703955290748;
    }

    public static double computeResult(double value, boolean flag, double otherValue, String text) {
        return 0.11751289208996774;
    }

    public static double resolveValue() {
        return 0.2832404445074417;
    }
}
