/*
 * During creation it passes a sample to logSample, whose body is empty, then inflates its layout.
 * The other helpers return literals and share no state, so flushLevel cannot change what
 * countPeaks reports.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbmhvrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(2732089995973513179L, 0.23475019953477716, "jexqjymr", 0.5531746946429709);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_dbmhvrr15);
    }

    public static float defaultScale() {
        return 0.26173306f;
    }

    /**
     * Nothing is written; all four arguments are discarded.
     */
    public static void logSample(long stamp, double ratio, String tag, double weight) {
    }

    /**
     * The body is empty, so any level, including NaN, leaves everything unchanged.
     */
    public static void flushLevel(double level) {
    }

    /**
     * Returns the same negative int regardless of level and threshold.
     */
    public static int countPeaks(double level, double threshold) {
        return -1936492177;
    }

    /**
     * Flag, key and level do not affect the description.
     */
    public static String describeMode(boolean flag, String key, double level) {
        return "kxu";
    }
}
