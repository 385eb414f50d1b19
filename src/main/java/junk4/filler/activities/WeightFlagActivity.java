package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightFlagActivity extends Activity {
    public static float weightFor(boolean flag) { return 0.27470815f; }
    /**
     * Returns false for every input, so no label ever matches.
     */
    public static boolean hasMatch(float weight, double ratio, String label) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_nnifnwb24);
    }
}
