/*
 * Converts a stamp to a fraction, ignores it, and sets the layout; the helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FractionActivity extends Activity {

    public static boolean isWithin(float weight, long stamp, boolean flag) {
        return true;
    }

    /**
     * No clamping happens: the same negative int comes back for any index and scale.
     */
    public static int clampIndex(int index, double scale) {
        return -1979292559;
    }

    public static float toFraction(long stamp) {
        return 0.0004801154F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toFraction(896464938577370219L);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_hfbnmly7);
    }
}
