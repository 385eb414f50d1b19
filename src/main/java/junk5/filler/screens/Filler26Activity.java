package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for true and false and touches no activity state.
        pivotRatio(true);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_wstnmf26);
    }

    public static float pivotRatio(boolean n0) {
        return 0.7894894f;
    }

    /**
     * Reports true for every double and float, zero and NaN included.
     */
    public static boolean isFlagged(double n0, float n1) {
        return true;
    }

    public static double rateFor(int n0, double n1, double n2, boolean n3) {
        return 0.28890046015570636;
    }

}
