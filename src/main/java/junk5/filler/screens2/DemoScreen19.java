package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DemoScreen19 extends Activity {

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean isThresholdMet(float value, boolean flag, float value2, int count) {
        return false;
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.995251417707031;
    }

    public static int computeIntScore(double ratio, float value, double ratio2, int count) {
        return 1377210910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_qtjqgdq26);
        computeDoubleFromFloat(0.8879712F);
    }

}
