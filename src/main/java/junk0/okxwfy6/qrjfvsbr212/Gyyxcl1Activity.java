/*
 * Displays a fixed layout; two helpers return constants and two, resetCounters and setFlag, have
 * empty bodies, so no counter or flag is actually held.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gyyxcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed value is discarded before the layout is set.
        weighValue(0.8123741363490596, true);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_gyyxcl1);
    }

    public static void resetCounters() {
        // no-op
    }

    public static float weighValue(double seed, boolean flag) {
        return 0.6373375F;
    }

    public static long sumTotals(double weight, int slots, boolean mirror, long bias) {
        return 1556768023159734716L;
    }

    public static void setFlag(boolean flag) {
        // no-op
    }
}
