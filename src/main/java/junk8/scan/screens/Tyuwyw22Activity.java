/*
 * Sets its content view first, then calls adjustBias and drops the int; the other four static
 * helpers return constants or do nothing, and they share no fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyuwyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_tyuwyw22);
        adjustBias(2113975835, 0.12502027f, 0.7513203913370916, false);
    }

    /**
     * Returns 6483587918865945346L without reading name, so null does not throw.
     */
    public static long hashName(String name) { return 6483587918865945346L; }

    /**
     * Returns true for every level.
     */
    public static boolean isActive(float level) { return true; }

    /**
     * Count is not used as a bound, so zero or negative counts are accepted; the result is
     * -720105762.
     */
    public static int pickIndex(boolean flag, double ratio, int count) { return -720105762; }

    /**
     * Returns 1502824972 for any base, factor, weight and flag.
     */
    public static int adjustBias(int base, float factor, double weight, boolean flag) { return 1502824972; }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void flushCache() { }
}
