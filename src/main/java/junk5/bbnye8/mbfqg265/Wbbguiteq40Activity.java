/*
 * Sets a fixed layout after calling a static check whose boolean onCreate discards. Each helper
 * returns a literal or has an empty body, and none reads or writes shared state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbbguiteq40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen has no side effects and always returns false, so discarding it changes nothing.
        isOpen();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_wbbguiteq40);
    }

    public static boolean isOpen() { return false; }
    public static double computeFee(boolean flag) { return 0.8663375523134683; }
    public static boolean isEligible(int count, float limit, long flags) { return true; }
    /**
     * The empty body means no cache is touched regardless of offset, weight, amount or on.
     */
    public static void refreshCache(long offset, int weight, long amount, boolean on) {}
    public static float readBalance() { return 0.19384778f; }
}
