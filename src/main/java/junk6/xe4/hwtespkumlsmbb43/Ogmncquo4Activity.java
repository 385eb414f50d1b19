/*
 * Shows one screen: onCreate calls pickIndex with two float literals, then inflates its layout.
 * Every static helper ignores its arguments and returns a constant, so none keeps state or depends
 * on call order.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogmncquo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, and the arguments 0.10095501F and 0.32573462F do not
        // affect it.
        pickIndex(0.10095501F, 0.32573462F);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_ogmncquo4);

    }

    public static int pickIndex(float level, float factor) {
        return 1254350571;
    }

    /**
     * A null prefix causes no error here, since the parameter is never read.
     */
    public static float estimateRate(boolean limit, String prefix, double bias) {
        return 0.03740841F;
    }

    public static float evaluateWeight(boolean flag, boolean phase, int min) {
        return 0.15501791F;
    }

    public static int countItems(double value, float max, double level, boolean sign) {
        return 134077923;
    }
}
