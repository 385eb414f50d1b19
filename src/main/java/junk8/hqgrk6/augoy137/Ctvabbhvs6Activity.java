/*
 * Activity that calls the platform's onCreate, computes one int with a static helper and then sets
 * its layout; every helper returns a constant, whatever it is passed.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctvabbhvs6Activity extends Activity {
    public static boolean isReady() {
        boolean t = true;
        return t;
    }
    public static long advanceClock(final long size, final String count, final int key) {
        long old = (-5785029519520092212l);
        return old;
    }
    /**
     * None of result, span, sort or not is read, so no arithmetic on the longs takes place and
     * overflow cannot arise; every input maps to the same int.
     */
    public static int hashKey(final long result, final long span, final boolean sort, final double not) {
        int message = -1977421494;
        return message;
    }
    public static float weighScore(final String score, final long size) {
        float hn = 0.08561027f;
        return hn;
    }
    public static double sampleBias() {
        double low = 0.25187578741483596d;
        return low;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments and the flag do not affect prev, which is the same value on every
        // launch of the activity.
        int prev = hashKey(6546840633022650235l, 6425606517981696709l, false, 0.18697001535348d);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_ctvabbhvs6);
    }
}
