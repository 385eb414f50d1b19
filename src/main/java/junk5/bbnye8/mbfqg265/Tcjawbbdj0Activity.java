/*
 * Shows a fixed layout after one static call whose float result onCreate discards. All helpers
 * return literals, ignore their parameters and share no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcjawbbdj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan ignores factor, seed and both flags, so this call's result is the same as
        // for any other arguments.
        measureSpan(0.560851398203143, -5356169679837354504L, false, true);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_tcjawbbdj0);
    }

    /**
     * A null or malformed label cannot throw, since parseDuration never reads it and always
     * returns one long.
     */
    public static long parseDuration(String label, long seed) { return 9002338367144777786L; }
    public static float mixGain(float volume, float scale, long factor) { return 0.06970674f; }
    public static int countSteps(float factor, double offset, double ratio, int index) { return -575479742; }
    public static float measureSpan(double factor, long seed, boolean flag, boolean enabled) { return 0.6630064f; }
}
