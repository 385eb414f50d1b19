/*
 * Computes a boost before inflating its layout. The static methods ignore their inputs and hold no
 * state.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpydcuq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed does not change the returned float, which is discarded here.
        computeBoost(-590252281);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_vpydcuq15);
    }

    public static float computeBoost(int seed) {
        return 0.5229949F;
    }

    /**
     * Empty body: no sample is stored for any value, year or date.
     */
    public static void recordSample(double a, int year, long date) {
    }

    public static String getTitleLabel() {
        return "yyla";
    }

}
