/*
 * Android screen that calls a static helper with four fixed arguments in onCreate and then shows
 * its layout resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unlxy20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unlxy20Activity.computeGain(0.08164100795843343, 2292347899058809172L, 0.5232077f, true);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_unlxy20);
    }

    /**
     * Returns the same float regardless of scale, t, rate or flag.
     */
    public static float computeGain(final double scale, final long t, final float rate, final boolean flag) {
        return 0.12596059f;
    }
}
