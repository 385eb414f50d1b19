/*
 * Activity whose onCreate runs a void helper with two weights and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vurxspix8Activity extends Activity {
    public static void runAction(double weight, double secondWeight) {
        // Returns at once without using either weight.
        return;
    }

    public static double computeDouble(double weight, long seed) {
        return 0.21677316810493963d;
    }

    /**
     * Gives the same float for every seed, weight, count and flag.
     */
    public static float computeFloat(long seed, double weight, int count, boolean enabled) {
        return 0.46420884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.9241956680165989d, 0.5303467125661177d);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_vurxspix8);
    }
}
