/*
 * Activity that runs a void helper with two weights and a count during creation, then shows its
 * layout. The boolean helpers give false for every input.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enoos14Activity extends Activity {
    public static float computeFloat(double weight, boolean enabled, float factor) {
        return 0.43910742f;
    }

    public static boolean computeBoolean(String label, int count) {
        return false;
    }

    public static boolean computeBooleanAlt(double weight, boolean enabled, long seed, int count) {
        return false;
    }

    public static void runAction(double weight, int count, double secondWeight) {
        // Returns at once, so the arguments it gets have no effect.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument has no suffix, but an unsuffixed decimal literal is already a double
        // in Java, so it matches the parameter exactly.
        runAction(0.5635982780185841, -1434636381, 0.6414702401738294d);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_enoos14);
    }
}
