/*
 * Hands a fixed speed to applyShift, which has an empty body, and then shows the layout on
 * creation.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbgciw22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyShift(0.12131235805774598);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_mbgciw22);
    }

    public static void applyShift(double speed) { }

    /**
     * Returns the same negative span even when end precedes start, since neither is read.
     */
    public static long computeSpan(long start, long end, float factor) {
        return -2115880999903476523L;
    }
}
