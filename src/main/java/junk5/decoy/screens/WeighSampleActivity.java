/*
 * Sets up a screen whose onCreate calls a constant sample-weighing helper, throws the value away,
 * and inflates its layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighSampleActivity extends Activity {
    /**
     * The body is empty; no delay is applied and repeat has no effect.
     */
    public static void applyDelay(long delay, boolean repeat) {
    }

    public static double deriveGain(float factor, double level) {
        // factor and level are ignored; the gain is this fixed double.
        return 0.6011168668639707;
    }

    public static double weighSample(float factor, double sample, long stamp) {
        // Returns the same double for any factor, sample or stamp.
        return 0.9801358127721792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded and the helper has no side effects, so the screen depends only
        // on the layout below.
        weighSample(0.7533873F, 0.8827327187804686, 4088225947518644403L);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_wlxecnfmr2);
    }
}
