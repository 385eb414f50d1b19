/*
 * Estimates a load value through a static call before setting the layout and drops the float; the
 * activity holds no state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Motbcp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(3008186561666644851L, 0.0103036165f, 0.8327613589238698);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_motbcp29);
    }

    /**
     * Returns 0.18328804f for every time, factor and ratio.
     */
    public static float estimateLoad(long time, float factor, double ratio) { return 0.18328804f; }
}
