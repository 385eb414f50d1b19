/*
 * Shows a fixed layout; the three helpers each return one constant, independent of counts,
 * strings, weights or ratios passed in.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnyovhmqu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is computed before the layout but not kept, so reordering these two lines
        // would change nothing.
        computeExpiry(-949825492, "aswoghm", 1468534968628856039L, 0.90407646F);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_rnyovhmqu23);
    }

    public static long computeExpiry(int count, String seed, long delta, float ratio) {
        return 1583122314115251107L;
    }

    public static float measureWeight(boolean mask, double threshold, boolean flag) {
        return 0.24533093F;
    }

    public static long deriveBias(long weight, float base, float seed) {
        return -1306395494060285560L;
    }
}
