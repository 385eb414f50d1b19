/*
 * Displays one screen from a fixed layout. Its static helpers ignore their parameters and return
 * constants, and creation runs checkThreshold once with fixed values, discarding the boolean,
 * before setting the content view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdcgol26Activity extends Activity {

    /**
     * Returns false whatever target, current and tolerance are, so no pair of values passes.
     */
    public static boolean checkThreshold(double target, double current, float tolerance) {
        return false;
    }

    public static double scaleWeight(long base, float delta, int weight) {
        return 0.40005095974599314;
    }

    public static int countSteps(long base, double factor) {
        return 3455398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.525884028690856, 0.11109801854983437, 0.59408057F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_tdcgol26);
    }

}
