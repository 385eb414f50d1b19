/*
 * On creation picks a priority, discards it, and sets the layout; the tax, limit and total helpers
 * return constants and recordSample does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PickPriorityActivity extends Activity {

    public static float computeTax(double scale, String label) {
        return 0.34427142F;
    }

    public static void recordSample(float weight) {
    }

    public static int readLimit() {
        return 689175806;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int pickPriority(boolean flag) {
        return -1318737097;
    }

    /**
     * The total is a fixed long, not a sum of the arguments.
     */
    public static long sumTotal(boolean flag, double scale, String label, float weight) {
        return -288524744927692033L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickPriority(true);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_jhbhawfge37);
    }
}
