/*
 * Android screen that calls an empty static method with fixed values during creation and then
 * loads its layout; the other two helpers return literals.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rloxfnk11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rloxfnk11Activity.applyWindow(3130342765990829111L, true, -1565135229, 0.5334667590044723);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rloxfnk11);
    }

    /**
     * Same long for any label, level, tally or rate.
     */
    public static long computeSeed(final String label, final float level, final int tally, final float rate) {
        return 823027544335799551L;
    }
    
    /**
     * Returns a fixed double regardless of factor, flag or scale.
     */
    public static double computeYield(final double factor, final boolean flag, final double scale) {
        return 0.1438588494807026;
    }

    public static void applyWindow(final long t, final boolean flag, final int count, final double ratio) {}
}
