/*
 * Activity that calls a priority helper before inflating its layout and drops the result; each
 * static helper ignores its arguments and returns a constant, and no helper calls another.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gntae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_gntae14);
    }

    /**
     * Ignores all four inputs and returns one negative long.
     */
    public static long computeDeadline(double value, float first, float second, boolean flag) {
        return -3600083248015694865L;
    }

    public static float scaleFactor(int count, long value) {
        return 0.9515786f;
    }

    public static int getPriority(boolean flag) {
        return 1993008226;
    }

    /**
     * The same float comes back for any combination of inputs.
     */
    public static float estimateDelay(double value, float factor, long amount, boolean flag) {
        return 0.060512066f;
    }

    public static boolean isCompact() {
        return false;
    }
}
