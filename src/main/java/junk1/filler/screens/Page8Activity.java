/*
 * Calls isMatched with literal arguments, then inflates the page8 layout. Of the five helpers,
 * updateState is empty and the rest return literals, so no result depends on score, key,
 * coordinates or any other input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page8Activity extends Activity {
    public static void updateState(double val, boolean active, int limit) {}
    public static float computeRadius(String id, float scale, String note, long ts) { return 0.4831577f; }
    public static boolean isMatched(float score, String key, double factor) { return false; }
    public static String getPrefix(boolean enabled) { return "wys"; }
    /**
     * Returns false for every point and threshold, including NaN coordinates.
     */
    public static boolean isInside(double x, double y, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false, and the result is dropped before setContentView runs.
        isMatched(0.14368242f, "jmttj", 0.8879703600084389d);
        setContentView(R.layout.junk1_filler_screens_activity_page8);
    }
}
