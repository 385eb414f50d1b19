/*
 * Sets a fixed layout after calling a static getter whose int onCreate discards. Each helper
 * returns a literal, reading no fields and none of its parameters.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvquci13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result loses nothing, since readRetries has no side effects and always
        // yields the same int.
        readRetries();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_pvquci13);
    }

    public static int readRetries() { return 1804397844; }
    /**
     * Always false, even when min exceeds max or a bound is NaN, because neither bound is
     * compared.
     */
    public static boolean checkRange(String first, int count, double min, double max) { return false; }
    public static float calcWeight(String first, String second, long ticks) { return 0.18597537f; }
    public static double estimateCost(int qty, String label, String category, int limit) { return 0.5058113084168563; }
}
