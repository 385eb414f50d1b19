package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PayloadActivity extends Activity {
    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildPayload(boolean p, boolean p2) {
        return "iya";
    }

    public static double computeCodeScale(double p, float p2, boolean p3, boolean p4) {
        return 0.2520669450080856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_qjeqbaolu30);
        // This runs after setContentView, and the payload is built and then discarded.
        buildPayload(true, false);
    }
}
