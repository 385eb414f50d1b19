/*
 * On creation calls a blending helper with fixed arguments, drops its constant result, then
 * inflates one layout; the other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendWeightActivity extends Activity {

    public static int checkFlags(boolean first, boolean second) {
        return 1492360578;
    }

    /**
     * Yields the same double whatever flag, stamp and other hold.
     */
    public static double blendWeight(boolean flag, long stamp, boolean other) {
        return 0.9979699465545598;
    }

    public static int buildToken(int index, String label) {
        return -1443644262;
    }

    public static void flushQueue(int limit) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendWeight(true, -2983944724664080592L, true);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_aofwbrwdl8);
    }
}
