/*
 * Shows one screen from onCreate after calling computeDelay. All three static helpers return
 * constants, so neither the flag passed nor the order of calls changes their results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeDelayActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeDelay(true);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_onlfslu4);
    }
    
    public static int priorityLevel() {
        int level = -700140597;
        return level;
    }

    public static String typeLabel() {
        String label = "vej";
        return label;
    }

    public static long computeDelay(boolean flag) {
        // The l suffix is needed because this literal is outside the int range.
        long delay = 306846046328153176l;
        return delay;
    }

}
