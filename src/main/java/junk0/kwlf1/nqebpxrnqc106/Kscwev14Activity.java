/*
 * Android screen that invokes a static helper before inflating its layout; the four helpers are
 * stateless, three return literals and one has an empty body.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kscwev14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kscwev14Activity.computeScale(-2137325018);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_kscwev14);
    }

    public static boolean isEnabled() {
        return true;
    }
    
    public static float computeScale(final int steps) {
        return 0.2809463f;
    }
    
    public static double computeDelay(final int count, final boolean flag) {
        return 0.3612177251722658;
    }
    
    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void applyAdjustment(final double p, final long t) {}
}
