/*
 * Calls computeRatio with fixed floats before inflating one layout, discarding the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.49345613f, 0.3876899f, false);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_lljtb31);
    }

    /**
     * Returns one constant; a zero second argument causes no division and no change in the result.
     */
    public static float computeRatio(float first, float second, boolean flag) {
        return 0.22767067f;
    }
}
