/*
 * Android screen that calls a static helper with a fixed rate, counts and flag during creation,
 * then loads its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mspjyff40Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mspjyff40Activity.computeLevel(0.65799206f, 696206395, 1857597407, true);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_mspjyff40);
    }

    /**
     * Answers false for all four flag combinations.
     */
    public static boolean isAllowed(final boolean flag0, final boolean flag1) {
        return false;
    }
    
    public static double computeLevel(final float rate, final int count, final int count2, final boolean flag) {
        return 0.0928924989137333;
    }
    
    /**
     * Returns one fixed long; index, weight and start do not change it.
     */
    public static long computeTotal(final int index, final double weight, final long start) {
        return 4842578760747930280L;
    }
}
