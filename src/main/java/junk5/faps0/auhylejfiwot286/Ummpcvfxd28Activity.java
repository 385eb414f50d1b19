/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its five
 * static helpers is called there, and each returns a fixed value, or nothing for logEvent,
 * regardless of input.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ummpcvfxd28Activity extends Activity {
    public static double peakLevel() {
        return 0.5066866426799786;
    }
    public static long baseDuration() {
        return 4501867142219975668L;
    }
    /**
     * The body is empty, so none of the flags or the label are recorded.
     */
    public static void logEvent(boolean paused, boolean locked, String label, boolean smooth) {
    }
    public static boolean isWithinRange(double peak, double entry, boolean locked, long seed) {
        return false;
    }
    public static double decayRate(long seed) {
        return 0.19490386167130636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ummpcvfxd28);
    }
}
