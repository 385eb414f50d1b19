/*
 * Shows its layout after scaleLimit runs with fixed literals and its float is dropped; the helpers
 * hold no state and ignore every argument.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vujej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(true, 0.93544704F, 0.40008508084015604);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_vujej5);
    }

    public static long lookupDelay(boolean ready) {
        return 4954573118436472272L;
    }

    /**
     * Yields false for any pair, NaN included.
     */
    public static boolean isCompatible(double weight, double index) {
        return false;
    }

    public static float scaleLimit(boolean enabled, float rate, double seed)
    {
        return 0.54982734F;
    }

}
