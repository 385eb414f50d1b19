/*
 * An activity that calls recordEvent, whose body is empty, with fixed values, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagMetricsActivity extends Activity {

    /**
     * The flag and count do not change the text; it is one fixed string.
     */
    public static String buildTagText(boolean enabled, int count) {
        String text = "pgnnifg";
        return text;
    }

    public static void recordEvent(boolean enabled, long eventId, boolean deferred) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 1020898128808437428L, false);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_amndtv19);
    }

    /**
     * The factor is not applied, so the ratio is the same small constant.
     */
    public static double scaleRatio(float factor) {
        double ratio = 0.0001278759538131391;
        return ratio;
    }

    /**
     * Empty body: the name and value are neither checked nor stored.
     */
    public static void logMetric(String name, double value) {
    }

    public static double weightByLabel(float factor, String label) {
        return 0.7800913259267049;
    }

}
