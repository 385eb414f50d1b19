/*
 * Shows a fixed layout after one static call whose int result onCreate discards. Each helper
 * returns a literal or is empty, and none keeps state, so toggleMode cannot influence what
 * shouldRetry or pickColor return.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqgxdxfyw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickColor reads none of its four arguments, so any combination of factor, threshold and
        // flags gives the same int.
        pickColor(0.5245096398811383, 0.05859852f, true, false);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_qqgxdxfyw24);
    }

    public static boolean shouldRetry(boolean allowed) { return true; }
    public static int pickColor(double factor, float threshold, boolean allowed, boolean enabled) { return 2114040111; }
    public static long readSessionId() { return -9111853121992916233L; }
    public static double computeDelay(long weight, float chance) { return 0.8866798304660851; }
    /**
     * Empty body: flipping enabled changes nothing observable.
     */
    public static void toggleMode(boolean enabled) {}
}
