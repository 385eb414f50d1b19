/*
 * Android screen that sets its content view first and only afterwards calls a static helper, so
 * the layout is already attached when that call runs.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlhabbbxe22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_nlhabbbxe22);
        Nlhabbbxe22Activity.computeFactor(7442538);
    }

    /**
     * Returns true for any prefix, null included.
     */
    public static boolean checkValid(final String prefix, final double p) {
        return true;
    }
    
    public static double computeFactor(final int tally) {
        return 0.09673016351547048;
    }
}
