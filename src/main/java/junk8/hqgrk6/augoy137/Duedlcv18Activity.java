/*
 * Activity that calls the platform's onCreate, computes one float with a static helper and then
 * sets its layout; each of the five helpers returns a constant and reads no argument.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duedlcv18Activity extends Activity {
    /**
     * was, back, second and i are not read, so the two weights are not mixed and the result is
     * identical for any inputs.
     */
    public static float blendWeights(final boolean was, final float back, final float second, final int i) {
        float wl = 0.15438914f;
        return wl;
    }
    /**
     * The value is not bounded by end or n; the same float is returned even when end is below n or
     * log lies outside either.
     */
    public static float clampRange(final float log, final int end, final int n) {
        float first = 0.66887087f;
        return first;
    }
    public static int tallyVotes(final float cause, final float scale, final long is) {
        int status = 332930032;
        return status;
    }
    public static int defaultCount() {
        int dt = (-1076951427);
        return dt;
    }
    public static float peakLevel() {
        float flag = 0.7821075f;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = blendWeights(false, 0.42421275f, 0.72881293f, (-1476631093));
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_duedlcv18);
    }
}
