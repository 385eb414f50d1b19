/*
 * Shows a fixed layout when created, after a priority lookup whose result is discarded. All five
 * static helpers return constants, so none depends on input or on call order.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iblwaqrec32Activity extends Activity {

    /**
     * Returns the same int for any flag and score.
     */
    public static int computePriority(boolean flag, double score) {
        return 1771829747;
    }

    public static double computeDrift(boolean flag, float rate) {
        return 0.670504078192663;
    }

    public static double computeCurve() {
        return 0.7119779136180105;
    }

    /**
     * The coordinates, row and column are not read, so the result is fixed.
     */
    public static int computeStride(float x, float y, int row, int column) {
        return -1584339899;
    }

    public static float computeEase() {
        return 0.39619285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so this call has no bearing on the layout that follows.
        computePriority(true, 0.7156292878136692);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_iblwaqrec32);
    }

}
