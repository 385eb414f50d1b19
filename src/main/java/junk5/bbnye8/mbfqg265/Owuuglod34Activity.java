/*
 * Shows a fixed layout after calling one static helper and discarding its double. Every helper
 * returns a literal or does nothing, and none reads its parameters or shares state, so call order
 * among them does not matter.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owuuglod34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and measureRatio returns the same double whether enabled is true
        // or false.
        measureRatio(false);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_owuuglod34);
    }

    public static double measureRatio(boolean enabled) { return 0.5444817872231095; }
    /**
     * These helpers never read their parameters, so a null label or an out-of-range count cannot
     * throw here; each always returns its own fixed literal.
     */
    public static int lookupIndex(int count, String label) { return -103432268; }
    public static double scoreValue(long seed, float threshold, boolean enabled, int limit) { return 0.03772060769372598; }
    public static long computeSeed(double factor, boolean enabled, long timestamp, int length) { return 1881043643834845972L; }
    public static void applyOffset(float value, double factor, boolean enabled, int count) {}
}
