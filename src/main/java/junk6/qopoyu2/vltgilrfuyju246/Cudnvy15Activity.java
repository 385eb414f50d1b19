package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cudnvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.26669234F, -413408294, -7327413849379726075L, false);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_cudnvy15);
    }

    /**
     * Returns one constant regardless of weight, count, seed or strict; no clock is read.
     */
    public static long computeDeadline(float weight, int count, long seed, boolean strict) {
        return 9033639677973260817L;
    }
}
