/*
 * Weighs a delay from fixed arguments, discards it, and shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighDelayActivity extends Activity {

    /**
     * The result is one constant double, independent of stamp, weight and flag.
     */
    public static double weighDelay(long stamp, float weight, boolean flag) {
        return 0.6483956839488015;
    }

    public static int readOffset() {
        return -2127554803;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighDelay(6266168416617498111L, 0.32567936F, false);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_obmkgdc39);
    }
}
