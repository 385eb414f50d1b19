package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwmwstxds25Activity extends Activity {
    /**
     * The body is empty, so the range values are neither checked nor stored.
     */
    public static void applyRange(double amount, long id, double weight) {
    }

    public static String buildSummary(double amount) {
        return "xfre";
    }

    /**
     * The body is empty, so no bounds are set.
     */
    public static void applyBounds(double amount, long id, int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_fwmwstxds25);
    }
}
