/*
 * Inflates the layout first and only then calls computeRatio. That helper returns a fixed double
 * and touches no state, so swapping the two steps would not change behavior.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvxhknw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em4_uykim146_activity_fvxhknw6);
        computeRatio(0.36998945f);
    }

    public static double computeRatio(float input) {
        return 0.01718301300285696;
    }
}
