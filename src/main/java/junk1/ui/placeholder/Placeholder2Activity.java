/*
 * Calls computeTilt and discards its float before setting the content view. computeWeightRatio
 * returns one double for any width, weight or strict flag, and neither helper keeps state.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder2Activity extends Activity {
    public static double computeWeightRatio(float width, int weight, boolean strict) {
        return 0.9185366516990572;
    }

    public static float computeTilt() {
        return 0.1406653F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTilt();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_sqwteugxw2);
    }
}
