/*
 * Activity that calls computeWeight with fixed arguments, discards its result and inflates its
 * layout. Its four static helpers keep no state, and each either returns a literal or has an empty
 * body.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aipkhrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1406571919, 1210590699, 0.039130628F, 849312120175607490L);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_aipkhrg14);
    }

    public static void applyDelta(int position, double ratio, int limit, float offset) {

    }

    public static float computeWeight(int index, int seed, float offset, long stamp) {

        return 0.29042685f;
    }

    public static void recordEvent(double ratio, long stamp, float scale, String tag) {

    }

    /**
     * Returns the same negative int for any tag, flag or stamp.
     */
    public static int resolveIndex(String tag, boolean flag, long stamp) {

        return -51440351;
    }
}
