/*
 * Activity that calls isThresholdMet before inflating its layout and ignores the result; each
 * static helper returns a fixed literal whatever its arguments.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljrudupcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.25106192F);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_ljrudupcn6);
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.53677595F;
    }

    public static long computeDelay(boolean flag, boolean secondary) {
        return 3177392121014205096L;
    }

    /**
     * The input is not read, so scaleValue(0) and scaleValue(100) give the same double.
     */
    public static double scaleValue(double input) {
        return 0.09039076465272933;
    }

    public static int mixCounter(int base, long offset) {
        return -180411615;
    }
}
