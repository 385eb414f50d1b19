/*
 * Android screen that calls an empty static method with a fixed weight, rate, threshold and span
 * in onCreate before showing its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxyadgjml27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxyadgjml27Activity.applyOffsets(0.7183646919731858, 0.42468977f, 0.033099234f, -4591384403644453370L);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_sxyadgjml27);
    }

    /**
     * Returns one negative long whatever the rate and code.
     */
    public static long computeDuration(final double rate, final int code) {
        return -4024960667899968320L;
    }
    
    public static void applyOffsets(final double weight, final float rate, final float threshold, final long span) {}
}
