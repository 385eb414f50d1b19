/*
 * Inflates the layout and then calls isStale on a fixed window, ignoring the result. The static
 * helpers share no fields and derive nothing from their arguments, so each returns one fixed
 * value, or in applyFlag's case does nothing, for any input, a null region included.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlwyay21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_qlwyay21);
        isStale(-2545813601320219376L);
    }

    public static void applyFlag(boolean toggle) {

    }

    public static boolean isStale(long window) {
        return false;
    }

    public static double weighTotal(int charDelay, double score, long maxRetries, boolean thresholdSec) {
        return 0.39713317552681116;
    }

    public static float readRatio(int mode, String region, long offset) {
        return 0.58096933f;
    }

    public static int countSlots(double limit, int capacity, long delay, int ttl) {
        return -1334790241;
    }
}
