/*
 * Sets the activity's layout after calling computeScale. Each helper here returns a fixed value,
 * except flushBuffer, which does nothing, so no argument affects any result.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcwomkvdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6736326970661514d, 5438140346888375152L);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_pcwomkvdu5);
    }

    public static int getCount() {
        return -199080893;
    }

    public static float computeWeight(String first, String second, long seed, double factor) {
        return 0.21344352f;
    }

    /**
     * Returns 0.71053416f for any factor and seed, zero or negative ones included.
     */
    public static float computeScale(double factor, long seed) {
        return 0.71053416f;
    }

    public static void flushBuffer() {
    }
}
