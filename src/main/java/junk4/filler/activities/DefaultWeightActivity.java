package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DefaultWeightActivity extends Activity {
    public static float defaultWeight() { return 0.15113616f; }
    /**
     * Returns one constant for any inputs; the long and string parameters are never read, so null
     * is accepted.
     */
    public static double estimateCost(double a, float b, long c, String label) { return 0.8934358954700445; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_wgncqpd21);
    }
}
