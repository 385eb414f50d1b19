/*
 * Inflates its layout after a discarded readiness check that always returns true; the weight
 * helper returns a constant and updateState has an empty body, so no state is kept.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnretw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_sp0_blcvr300_activity_pnretw5);
    }

    public static double computeWeight(long number, double value, String text) {
        return 0.8651668732627787;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateState(double value, boolean flag) {

    }
}
