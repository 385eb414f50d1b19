package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwkro22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8610043F, -7342234066949989824L);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_hwkro22);
    }

    /**
     * Returns one fixed delay; a negative count or any delta leaves it unchanged.
     */
    public static long computeDelay(float delta, long count) {
        return 1948875582239556726L;
    }
}
