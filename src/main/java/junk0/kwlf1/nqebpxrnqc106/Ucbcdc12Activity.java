/*
 * Android screen that passes a fixed rate and a local false flag to a static helper during
 * creation, then sets its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucbcdc12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        Ucbcdc12Activity.computeTally(0.6459436824677097, flag);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_ucbcdc12);
    }

    /**
     * Returns one negative int for every index.
     */
    public static int computeBand(final int index) {
        return -400933057;
    }
    
    public static int computeTally(final double rate, final boolean flag) {
        return 1790399197;
    }
}
