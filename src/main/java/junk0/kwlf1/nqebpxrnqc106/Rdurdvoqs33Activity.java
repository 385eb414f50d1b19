/*
 * Android screen that builds a local true flag, hands it with a fixed level to a static helper,
 * then inflates its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdurdvoqs33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        Rdurdvoqs33Activity.computeWidth(0.8226717059570713, flag);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rdurdvoqs33);
    }

    public static float computeWidth(final double level, final boolean flag) {
        return 0.08971661f;
    }
    
    /**
     * Returns the same negative int for any index.
     */
    public static int computeCount(final int index) {
        return -365057911;
    }
    
    /**
     * Produces one fixed string; the tallies, t and scale do not change the result.
     */
    public static String buildCode(final int tally0, final int tally1, final long t, final float scale) {
        return "dyxubn";
    }
}
