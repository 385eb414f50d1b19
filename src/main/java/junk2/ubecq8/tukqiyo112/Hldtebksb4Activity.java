/*
 * Calls toRatio before inflating its layout and drops the result. Every helper here either returns
 * a constant or, for logMetrics, does nothing, so the order of calls has no effect.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hldtebksb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4746355192205505);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_hldtebksb4);
    }

    public static float toRatio(double value) {
        return 0.8931554f;
    }

    /**
     * Returns false for every input, including null or empty text, because the argument is never
     * read.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static boolean isInRange(float ratio, float scale, int seed) {
        return false;
    }

    public static void logMetrics(long sum, double prev, boolean flag, float delta) {
        // intentionally empty
    }

    public static float defaultWeight() {
        return 0.9020373f;
    }
}
