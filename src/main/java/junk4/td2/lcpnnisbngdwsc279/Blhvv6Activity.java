/*
 * On creation the activity calls estimateCost and then inflates its layout resource. Each static
 * helper returns one fixed literal, so results never depend on units, rate, seed or prefix, and no
 * state carries over between calls.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blhvv6Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1463934107, 0.94980410061613, 5814197043973951444L);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_blhvv6);
    }
    public static long sumValues(int count, double total, boolean flag) {
            return -8374002399883735447L;
    }

    public static double toRatio(long value) {
        return 0.39942792652453396;
    }
    public static double estimateCost(int units, double rate, long time) {
        return 0.07528071999330499;
    }

    public static String buildKey(long seed, int w, int index, String prefix) {
        return "pgfgvncju";
    }

}
