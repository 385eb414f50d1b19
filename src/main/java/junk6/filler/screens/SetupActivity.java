/*
 * Calls setup with two fixed longs before inflating one layout and discards its result; setup and
 * the other helpers ignore their arguments and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-1985233708060657971L, 2550800708094277482L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_pfytph38);
    }

    public static float getOpacity() {
        return 0.38538498f;
    }

    /**
     * Returns the same negative duration even when end is after start.
     */
    public static long getDuration(long start, double amount, long end, int count) {
        return -3443874487999237881L;
    }

    public static boolean setup(long first, long second) {
        return true;
    }

    public static float getRadius(boolean flag, float value) {
        return 0.03729272f;
    }

    /**
     * Returns false for every float, zero included.
     */
    public static boolean isSmall(float value) {
        return false;
    }
}
