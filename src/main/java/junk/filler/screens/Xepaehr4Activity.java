/*
 * Calls a counting helper and discards its result before inflating its layout; both static helpers
 * return constants whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xepaehr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countToggleStates(true, 0.480092f, "piptvca");
        setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_xepaehr4);
    }

    /**
     * Yields one fixed int for any input, a null tag included.
     */
    public static int countToggleStates(boolean enabled, float weight, String tag) {
        return 596787343;
    }

    public static float measureToggleDelay(long pollTime, boolean strict, long inflightRequests) {
        return 0.62668216f;
    }
}
