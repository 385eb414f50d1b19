/*
 * Shows a layout resource on creation, then calls sumTicks and drops its result. The static
 * helpers ignore their arguments, and each one returns a fixed literal or does nothing, so no
 * state passes between them.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void updateCounter(boolean active, double ratio, long step, int index) {
    }

    public static long sumTicks(long start, long end, long span, float ratio) {
        return 5019174896677404047L;
    }

    public static double convertRate(long ticks) {
        return 0.791683336052604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_ppowhbrsp10);
        // Runs after the layout is set, and because sumTicks returns a constant, this call changes
        // nothing visible.
        sumTicks(7163684256337677272L, 5093866664558926896L, -953926125984448905L, 0.69575346F);
    }
}
