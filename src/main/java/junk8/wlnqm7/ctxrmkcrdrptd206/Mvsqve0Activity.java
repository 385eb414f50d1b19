/*
 * Activity that calls the no-argument int helper in onCreate, drops its value and inflates its
 * layout. Its float and long helpers return fixed literals, and no parameter is ever read.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvsqve0Activity extends Activity {
    public static float computeFloat(double weight, long seed, int count) {
        return 0.1328739f;
    }

    public static float computeFloatAlt(int count, boolean enabled, float factor) {
        return 0.26600718f;
    }

    public static int computeInt() {
        return -381543693;
    }

    /**
     * The three factors and the count are ignored, so it always yields one long literal.
     */
    public static long computeLong(float factor, float secondFactor, float thirdFactor, int count) {
        return 4938391173725537575l;
    }

    /**
     * Gives the same float for any label, seed or factor, null label included.
     */
    public static float computeFloatFromString(String label, long seed, float factor) {
        return 0.70990455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_mvsqve0);
    }
}
