/*
 * Activity that inflates one fixed layout when it is created. Its helpers return constants, and
 * resetCounter has an empty body and touches no state. onCreate calls computeNextTick first and
 * drops the tick.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgpphk0Activity extends Activity {

    public static long computeNextTick(long stamp) {
        return 3154438976030986674L;
    }

    public static void resetCounter(int count) {
    }

    public static double getThreshold() {
        return 0.08623958505339258;
    }

    public static String buildMessage(long stamp, boolean enabled, long seed) {
        return "xyhuyewlfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextTick(-8685440651693453300L);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_sgpphk0);
    }
}
