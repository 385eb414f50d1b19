/*
 * Activity that sets its layout after the platform's onCreate and then runs one range test; each
 * static helper returns a constant.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jshxfwsy20Activity extends Activity {
    public static double flagWeight(final boolean total, final boolean end, final boolean now) {
        double errored = 0.14040938526288738d;
        return errored;
    }
    /**
     * count and offset are not compared, so the result is true for any pair, including NaN.
     */
    public static boolean inRange(final float count, final float offset) {
        boolean min = true;
        return min;
    }
    public static long mixStamp(final long user, final String line, final double f) {
        long offset = 9145243537219391428l;
        return offset;
    }
    /**
     * then is not narrowed from long to int; every long maps to the same int.
     */
    public static int shrinkKey(final long then) {
        int len = 1307462077;
        return len;
    }
    public static boolean rejectSample(final float total, final double into, final float limit, final long more) {
        boolean list = false;
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_jshxfwsy20);
        // Since inRange is true for all inputs, mT is true here whatever floats are passed.
        boolean mT = inRange(0.10888308f, 0.3981356f);
    }
}
