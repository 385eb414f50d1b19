/*
 * Inflates one layout on creation after a clampLevel call whose result is dropped. Each of the
 * five helpers returns a constant and reads none of its arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmffpu12Activity extends Activity {

    public static double scaleOf(float token) {
        return 0.5433368183889105;
    }

    public static String labelText(double level, boolean step, boolean input) {
        return "bhjtddsa";
    }

    /**
     * Yields the same level for any input, whether below, inside or above a range, NaN included.
     */
    public static float clampLevel(float extra) {
        return 0.4946223F;
    }

    /**
     * Returns one hash for every combination of seed, flag, weight and load.
     */
    public static long hashOffset(int seed, String flag, float weight, boolean load) {
        return -2935024255724443631L;
    }

    public static double weightedScore(float offset, boolean flag, String tag) {
        return 0.24810850110992877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.9599938F);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_vmffpu12);
    }
}
