/*
 * Shows a fixed layout after calling a static method whose string onCreate discards. The helpers
 * each return a literal or do nothing and keep no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Raaqbsyyv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_raaqbsyyv12);
    }

    public static String describeState() { return "lxsiqmxa"; }
    /**
     * Empty body, so state and flags are ignored and no event reaches any listener.
     */
    public static void dispatchEvent(int state, long flags) {}
    public static float scoreMatch(String label, boolean flag) { return 0.09252787f; }
    public static float scaleFactor(double threshold) { return 0.8828298f; }
}
