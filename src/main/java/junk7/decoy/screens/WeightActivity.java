package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Every method here returns a constant and reads none of its arguments.
 */
public class WeightActivity extends Activity {
    public static long getTimeout() {
        // Negative constant, so a caller treating it as a duration gets a value below zero.
        return -6440876469253934859L;
    }

    public static double computeWeight(double p, String p2) {
        return 0.28976269605443994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped before the layout is set.
        computeWeight(0.33477106771379705, "neyhd");
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_avihuleaa17);
    }
}
