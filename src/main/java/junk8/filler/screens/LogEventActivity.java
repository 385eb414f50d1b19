/*
 * On creation logs nothing, since the event helper is empty, then shows a fixed layout; the
 * scoring, hashing and range helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LogEventActivity extends Activity {

    public static float scoreItem(boolean flag, String first, float weight, String second) {
        return 0.60502344F;
    }

    public static long hashPair(float weight, String first, String second, boolean flag) {
        return 2178341922246993088L;
    }

    /**
     * Reports false for every stamp, so nothing is treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void logEvent(boolean flag, String label) {
    }

    /**
     * Returns false for any bounds, even when start lies between low and high.
     */
    public static boolean matchRange(long start, long low, long high, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent(false, "lcekhaamj");

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_dnhppos43);
    }
}
