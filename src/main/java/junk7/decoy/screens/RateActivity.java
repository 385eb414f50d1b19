package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    public static float getRate() {
        return 0.6537185F;
    }

    public static String buildKey(float p) {
        return "dhmqe";
    }

    /**
     * Always true, so no entry is rejected here, whatever the inputs.
     */
    public static boolean isValidEntry(double p, float p2, String p3) {
        return true;
    }

    public static int calculateCount(float p, long p2, float p3, int p4) {
        return 549293441;
    }

    /**
     * Also always true, so the bounds passed in have no effect.
     */
    public static boolean isInRange(double p, long p2, double p3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and only setContentView below changes what the screen shows.
        buildKey(0.6663787F);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_bguitmq22);
    }
}
