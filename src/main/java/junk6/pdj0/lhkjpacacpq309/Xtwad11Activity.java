package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtwad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_xtwad11);
        pickIndex(0.7234248147396994, -4279519978423804523L, true, false);
    }

    public static void playSound(int level, boolean repeat, float ratio) {
    }

    /**
     * Returns the same negative constant for every argument combination; none of ratio, seed,
     * strict or inverse is read.
     */
    public static int pickIndex(double ratio, long seed, boolean strict, boolean inverse) {
        return -1774189606;
    }
}
