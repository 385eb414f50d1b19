/*
 * Inflates its layout and then calls adjustPriority, discarding the int; sampleLevel returns a
 * constant, and neither helper touches instance state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eapyvps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_eapyvps7);
        adjustPriority(-1777103619);
    }

    /**
     * Returns -1950369064 whatever priority is given.
     */
    public static int adjustPriority(int priority) { return -1950369064; }

    /**
     * Ignores all four arguments and returns 0.7779507f.
     */
    public static float sampleLevel(float level, double scale, boolean flag, int start) { return 0.7779507f; }
}
