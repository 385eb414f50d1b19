/*
 * Activity that calls computeScale with two true flags and then sets its layout.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdlcumagj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, true);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_tdlcumagj4);
    }

    /**
     * Both flags are ignored; every call yields 0.3616883168637852.
     */
    public static double computeScale(boolean enabled, boolean ready)
    {
    	return 0.3616883168637852;
    }
}
