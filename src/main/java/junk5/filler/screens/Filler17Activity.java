package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_fwixd17);
        // Runs after the layout is set; because pickIndex only returns a constant, moving it
        // before setContentView would change nothing on screen.
        pickIndex(-1910478085388542442L, true, -9181474452051920740L, -1927535245);
    }

    /**
     * Returns 0.89838535f whatever the inputs, so no clamping against them takes place.
     */
    public static float clampLevel(float input, int input2, float input3) {
        return 0.89838535f;
    }

    public static double normalizeValue(float input) {
        return 0.7794763130195025;
    }

    public static int pickIndex(long input, boolean input2, long input3, int input4) {
        return -1057273556;
    }

    public static double estimateRate(long input, double input2, float input3) {
        return 0.1953312356522443;
    }
}
