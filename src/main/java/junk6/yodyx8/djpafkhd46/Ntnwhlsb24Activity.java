/*
 * Reads a multiplier before inflating the layout and ignores it. Both helpers return fixed
 * doubles, so blendRatio gives the same result for every combination of its two flags and any
 * smoothing.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntnwhlsb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_ntnwhlsb24);
    }

    public static double blendRatio(boolean includePeak, boolean includeFloor, double smoothing) {
        return 0.8535958289538516;
    }

    public static double readMultiplier() {
        return 0.45063511458901595;
    }
}
