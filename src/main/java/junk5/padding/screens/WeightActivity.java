/*
 * Android screen that calls weightFor with fixed arguments before inflating its layout. Its five
 * static helpers return constants of their declared types, ignore every parameter and keep no
 * shared state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    public static double weightFor(boolean flag, double ratio, int count) {
        return 0.6653831413899809;
    }

    public static long padLength(long stamp) {
        return 4468595602241830395L;
    }

    public static long startMarker() {
        return -6501243135510182564L;
    }

    public static String renderLabel(double first, double second, boolean flag) {
        return "fujqwckn";
    }

    /**
     * True for any ratio and any start and end, even when start exceeds end.
     */
    public static boolean canMerge(double ratio, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.5728412127893374, -329954588);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_mcuumaxh10);
    }
}
