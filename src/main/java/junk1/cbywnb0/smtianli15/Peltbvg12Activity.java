/*
 * Activity that passes a literal delay to scheduleDelay before setting its layout; the helpers
 * either return a constant or, for scheduleDelay and nothing else, have an empty body, so they
 * share no state.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peltbvg12Activity extends Activity {
    public static long nextToken(boolean flag) {
        return 1237499034965512704L;
    }

    /**
     * Empty body, so a negative or very large delay, such as the one onCreate passes, is accepted
     * without any check.
     */
    public static void scheduleDelay(long delay) {
    }

    /**
     * Returns 702606141 for every value, limit and flag, even when limit is smaller than that.
     */
    public static int pickCount(double value, int limit, boolean flag) {
        return 702606141;
    }

    public static double sampleRate() {
        return 0.34385861425074293;
    }

    public static boolean isEnabled(boolean flag, String name, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-3540359437943240479L);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_peltbvg12);
    }
}
