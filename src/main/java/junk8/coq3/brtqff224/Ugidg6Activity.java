/*
 * Activity that shows one layout. Its static helpers return fixed values whatever arguments they
 * get, and onCreate calls one of them before inflating the layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugidg6Activity extends Activity {

    public static String buildLabel(long first, long second, long third) {
        return "mpojwns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen that follows.
        buildLabel(1216080600660193252L, 6521371531474194182L, -4290769319970455300L);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_ugidg6);
    }

    public static long computeDelay(boolean flag) {
        return 7548558048895628820L;
    }

    public static void recordMetric(long ts, double val) { }

}
