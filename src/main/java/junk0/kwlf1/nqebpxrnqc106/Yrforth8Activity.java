/*
 * Android screen that calls a no-argument helper while being created and then inflates its layout;
 * the four static helpers each return a literal and keep no state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrforth8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrforth8Activity.computeAlpha();
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_yrforth8);
    }

    public static float computeAlpha() {
        return 0.73321605f;
    }

    public static int computeCode(final int cap) {
        return 565161411;
    }
    
    /**
     * Same negative long for any flag and index.
     */
    public static long computeHoldTime(final boolean flag, final int index) {
        return -5491574429716692719L;
    }
    
    public static float computeMix(final long t, final boolean flag, final double k0, final double k1) {
        return 0.7784312f;
    }
}
