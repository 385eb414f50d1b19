/*
 * Activity that, on creation, calls one constant-returning static helper and then inflates its
 * layout; no member keeps state between calls.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvmlej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and computeFlagF returns true for any input.
        computeFlagF(0.68546736F);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_vvmlej2);
    }

    public static double computeRatioB(boolean flag) {
        return 0.8662293501933744;
    }

    public static boolean computeFlagF(float value) {
        return true;
    }

    public static float computeMixedValue(double ratio, long stamp, boolean flag, float scale) {
        return 0.33669668F;
    }
}
