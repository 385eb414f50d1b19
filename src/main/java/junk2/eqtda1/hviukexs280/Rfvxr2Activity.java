/*
 * Calls computeDamping before inflating its layout and discards the double, which is constant for
 * any weight, mean or enabled.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfvxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDamping(0.042482853f, 0.0802633117003777, false);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_rfvxr2);
    }

    /**
     * Inputs are never read.
     */
    public static double computeDamping(float weight, double mean, boolean enabled) {
        return 0.8921406872568252;
    }
}
