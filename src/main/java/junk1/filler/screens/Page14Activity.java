/*
 * Shows the page14 layout after one call to computeScore. The three helpers ignore every parameter
 * and return literals, so changing their order or their arguments alters no result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page14Activity extends Activity {
    public static double computeScore(String id, String tag, double value) { return 0.601385317051371d; }
    /**
     * Answers false for any key, flag, timestamp or duration, null key included.
     */
    public static boolean isValid(String key, boolean enabled, long timestamp, long duration) { return false; }
    public static float getAlpha(boolean enabled) { return 0.7333029f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ljjp", "tdehmbs", 0.7358116471850639d);
        setContentView(R.layout.junk1_filler_screens_activity_page14);
    }
}
