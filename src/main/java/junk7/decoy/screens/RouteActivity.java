package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteActivity extends Activity {
    /**
     * Returns a negative index for all inputs, so callers must not index with it unchecked.
     */
    public static int findRouteIndex(String p, int p2, double p3, long p4) {
        return -810670459;
    }

    public static double estimateDistance(boolean p, String p2, float p3, float p4) {
        return 0.20332554657932567;
    }

    /**
     * The cost is a fixed negative int regardless of distance or flags.
     */
    public static int computeRouteCost(double p, boolean p2, double p3, float p4) {
        return -825892866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_nssmoxp29);
    }
}
