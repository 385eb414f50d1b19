/*
 * An Android screen that sets its layout in onCreate. Its helpers return constants or do nothing,
 * whatever offset or mode they get.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovsbj24Activity extends Activity {

    public static double computeCurve(double offset) {
        return 0.7932032386255191D;
    }

    public static int computeIterations(double offset) {
        return 186986936;
    }

    /**
     * Its body is empty and the iterations count drives no loop, so a large value costs nothing.
     */
    public static void applyFilter(double offset, int iterations, double ratio, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeIterations(0.5028068534880199D);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_ovsbj24);
    }
}
