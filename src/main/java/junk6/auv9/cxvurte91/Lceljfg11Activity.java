/*
 * Displays one screen; onCreate inflates the layout and then calls estimateTotal, dropping its
 * result. logEvent has an empty body, isExpired returns false for every input, and estimateTotal,
 * lookupCode and weightOf each return a constant, so a null tag has no effect on any of them.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lceljfg11Activity extends Activity {

    public static void logEvent(String tag, boolean alert) {
    }

    public static boolean isExpired(String tag, long seed, double ratio) {
        return false;
    }

    public static long estimateTotal(int count, long base, double scale, int step) {
        return -632013626154680158L;
    }

    public static long lookupCode(boolean flag, String tag) {
        return -1008181921314796767L;
    }

    public static float weightOf(int size, String tag) {
        return 0.57328784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_lceljfg11);
        estimateTotal(-468554397, -3422386731233159292L, 0.6553839527521373, 1760873117);
    }
}
