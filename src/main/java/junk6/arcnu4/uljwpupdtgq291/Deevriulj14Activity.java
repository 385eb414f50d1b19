/*
 * Screen that calls acceptsInput with fixed arguments before inflating its layout; its four static
 * helpers keep no state and return constants regardless of input.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Deevriulj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.29408362957772294, false);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_deevriulj14);
    }

    /**
     * Reports false for every offset, mask and verbose.
     */
    public static boolean isExpired(double offset, long mask, boolean verbose) {
        return false;
    }

    public static float defaultRatio() {
        return 0.09518635F;
    }

    /**
     * The result does not depend on baseValue, step, capacity or mask; it is one fixed float.
     */
    public static float interpolate(double baseValue, long step, long capacity, long mask) {
        return 0.61252683F;
    }

    /**
     * Returns true for both flip values and any scaleFactor.
     */
    public static boolean acceptsInput(double scaleFactor, boolean flip) {
        return true;
    }
}
