/*
 * Displays one screen from its layout resource. Its static helpers either do nothing or return a
 * fixed constant independent of their parameters, and they share no state.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmttihna1Activity extends Activity {
    public static void track(int balls, boolean dist, long distanceAcc) {
    }
    public static float blend(int size, String k, double v, String v1) {
        return 0.4518398f;
    }
    public static int hash(String v) {
        return -423283425;
    }
    public static void flush(String v, long decay, float v2, boolean valueSize) {
    }
    public static int rank(boolean q, long outflowRatePerSecond, long trade, double k) {
        return 549444784;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_kmttihna1);
        // track runs after the layout is set, but its body is empty, so its position relative to
        // setContentView makes no difference to the screen.
        track(-581169481, true, 24032350960368819L);
    }
}
