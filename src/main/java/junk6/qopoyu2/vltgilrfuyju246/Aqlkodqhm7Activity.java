package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqlkodqhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.030851879238945834, "npldbjrk", 573735339);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_aqlkodqhm7);
    }

    /**
     * Empty body: nothing is logged, and a null token or any count is accepted.
     */
    public static void logMetric(double ratio, String token, int count) {
    }
}
