/*
 * Activity whose onCreate only inflates one layout; its five static helpers are not invoked from
 * it, return constants or do nothing, and ignore all parameters.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifwiwmjqk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ifwiwmjqk25);
    }
    /**
     * Returns the same long for any delta, limit or min, including NaN.
     */
    public static long sampleOffsetStamp(float delta, boolean result, float limit, float min) { return -2355979914787723862L; }
    public static int sampleCapacity() { return -456050415; }
    /**
     * Records nothing; stamp and property are discarded.
     */
    public static void noteEvent(long stamp, String property) { }
    /**
     * Returns the same key for all four combinations of rate and limit.
     */
    public static String buildKey(boolean rate, boolean limit) { return "pfneh"; }
    public static long sampleSpan(long source, float maxValue, boolean property) { return 5203478162410355963L; }
}
