/*
 * Shows one screen. onCreate calls a static helper that returns a constant, then inflates the
 * layout, and no state is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AdjustCountActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = adjustCount(-11237196);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_njhyvsije0);
    }
    
    /**
     * Returns -1209536728 for any count, because the argument is never read.
     */
    public static int adjustCount(int count) {
        int adjusted = -1209536728;
        return adjusted;
    }

    public static float scaleRatio(int slot) {
        float ratio = 0.90877414f;
        return ratio;
    }

}
