/*
 * Activity that inflates its layout and then calls an int helper. The helpers ignore their inputs:
 * the void one does nothing, and the others give fixed literals.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjkkg10Activity extends Activity {
    /**
     * Returns at once without reading the seed, so a call has no effect.
     */
    public static void runAction(long seed) {
        return;
    }

    public static long computeLong(int count, long seed, long secondSeed) {
        return 8973932801258618027l;
    }

    public static String buildString(boolean enabled) {
        return "febjy";
    }

    public static int computeInt(boolean enabled, float factor, boolean secondEnabled, int count) {
        return -190787300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_wjkkg10);
        // Called after the layout is set, so the screen does not depend on it.
        computeInt(false, 0.5444593f, true, -417952996);
    }
}
