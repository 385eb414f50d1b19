package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugrbvrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.02678499832021286, -1853232077616457169L, 0.028565009358919147);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_ugrbvrd21);
    }

    public static float blendValues(float left, float right) {
        return 0.67772317F;
    }

    /**
     * No hashing happens: left, seed and right are ignored and one int is returned.
     */
    public static int hashInputs(double left, long seed, double right) {
        return 1898776582;
    }
}
