/*
 * Inflates one layout in onCreate, after a computeMass call whose double result is dropped.
 * computeMass returns the same value for any total, angle, duration and density, so none of its
 * arguments are validated.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yyhpa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(-929577117,0.5726209324818142,-2447771992283054250L,0.70224917F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_yyhpa18);
    }

    public static double computeMass(int total, double angle, long duration, float density) {
        return 0.1361546274270583;
    }
}
