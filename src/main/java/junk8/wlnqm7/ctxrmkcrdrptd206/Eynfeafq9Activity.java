/*
 * Activity that inflates its layout and then calls a long helper whose fixed result is discarded.
 * Each helper ignores its parameters.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eynfeafq9Activity extends Activity {
    public static float computeFloat(int count) {
        return 0.3368882f;
    }

    public static void runAction(int count) {
        // Returns at once without reading count.
        return;
    }

    /**
     * Gives false for any mix of weight, seed, count and flag.
     */
    public static boolean computeBoolean(double weight, long seed, int count, boolean enabled) {
        return false;
    }

    public static long computeLong(float factor, boolean enabled, boolean secondEnabled, long seed) {
        return 8733901945025529787l;
    }

    public static float computeFloatAlt(String label) {
        return 0.30654448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_eynfeafq9);
        // Runs only after setContentView, so what the layout shows cannot depend on it.
        computeLong(0.5495656f, false, true, -3659260313416181785l);
    }
}
