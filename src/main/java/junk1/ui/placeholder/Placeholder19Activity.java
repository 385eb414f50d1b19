/*
 * When created, calls buildSummary and drops the result before setting the content view. The four
 * static helpers take no part in the layout, and each returns a constant.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder19Activity extends Activity {
    public static String buildSummary() {
        return "gnh";
    }

    public static int computeQuota() {
        return 459565934;
    }

    public static double computeThreshold() {
        return 0.2240103088740265;
    }

    /**
     * Returns one double for any timestamp, ratio, flag or rate.
     */
    public static double computeMultiplier(long timestamp, double ratio, boolean flag, float rate) {
        return 0.7627376806878906;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSummary();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_yonausx19);
    }
}
