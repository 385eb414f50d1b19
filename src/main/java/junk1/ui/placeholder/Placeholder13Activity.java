/*
 * Inflates its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed literal: computeTimeLimit returns a negative long and computeAlpha a float between zero
 * and one, whatever flags or counts are passed.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder13Activity extends Activity {
    public static String buildHint() {
        return "dfgl";
    }

    public static String buildFooter() {
        return "pyym";
    }

    public static float computeAlpha(float threshold, boolean muted) {
        return 0.81402856F;
    }

    public static long computeTimeLimit(boolean muted, int channels) {
        return -8211174428726951717L;
    }

    public static long computeTicks(boolean muted) {
        return 7694840917937386789L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_mmbuorxpy13);
    }
}
