package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairWeightActivity extends Activity {
    /**
     * Returns true even for zero or negative ratios, since the argument is not read.
     */
    public static boolean isPositive(double ratio) { return true; }
    public static float pairWeight(boolean a, boolean b, String name, String label) { return 0.77587646f; }
    public static double crossRatio(int a, int b) { return 0.0032764104816341844; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWeight(false, true, "jlkwkeu", "lqirgixv");
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_wyiyrndc1);
    }
}
