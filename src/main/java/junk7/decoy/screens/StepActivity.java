package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StepActivity extends Activity {
    /**
     * Returns a fixed negative value for all inputs, including zeros.
     */
    public static int computeStep(int p, long p2, long p3) {
        return -2096762183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_gefjbepd12);
    }
}
