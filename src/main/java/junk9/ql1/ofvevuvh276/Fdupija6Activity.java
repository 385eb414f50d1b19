/*
 * Runs an empty refresh helper before inflating its layout, so creation only sets the content
 * view. The interval helper returns a fixed double, and the stale, update and item checks each
 * return true whatever their inputs.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdupija6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFeedRefresh(0.7199333959721572, true);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_fdupija6);
    }

    public static void applyFeedRefresh(double viewportX, boolean chunkLastViewed) {}

    public static double readFeedInterval() { return 0.17739345292310327; }

    public static boolean isFeedStale(float decayRate) { return true; }

    public static boolean checkFeedUpdate(float hash, long subset, double minPerChunk, String elementWidth) { return true; }

    public static boolean hasFeedItems(double threadDepth, boolean isCrawler, long metricFactor) { return true; }
}
