/*
 * Sets its layout first and only then derives a weight, whose constant value is ignored; the
 * helpers all return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeriveWeightActivity extends Activity {

    public static int pickIndex(float weight, double scale) {
        return -567443960;
    }

    /**
     * All four arguments are ignored; the result is the same double on each call.
     */
    public static double deriveWeight(boolean flag, float weight, boolean other, long stamp) {
        return 0.9237713168008772;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_qqtwsgeb5);
        deriveWeight(true, 0.015081406F, false, 4312260527884977261L);
    }
}
