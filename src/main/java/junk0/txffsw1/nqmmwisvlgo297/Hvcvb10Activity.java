/*
 * At creation the activity calls computeTimeout, throws away the long it returns, and sets its
 * layout. The other helpers hand back constants and never use their arguments.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvcvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeTimeout();
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_hvcvb10);
    }

    public static String formatStatus(boolean banana) { return "iwaftklck"; }

    public static long computeDelay(float stageScale, int cycles, long seed) {
        return 2872527541559018615L;
    }

    /**
     * Returns a negative count no matter what val, offset and the two seeds are.
     */
    public static int computeCount(long val, float offset, long seedA, long seedB) {
        return -381038344;
    }

    public static long computeTimeout() {
        return 60895128347142068L;
    }
}
