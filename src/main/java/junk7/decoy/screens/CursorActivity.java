package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CursorActivity extends Activity {
    public static double scaleValue(double p, double p2, boolean p3) {
        return 0.9747562924311978;
    }

    /**
     * Returns a negative constant for every input, so callers cannot assume a non-negative offset.
     */
    public static int findOffset(boolean p, int p2, String p3) {
        return -792254370;
    }

    public static int getCursorIndex(long p) {
        return 1584305189;
    }

    public static double computeRatio(boolean p, boolean p2) {
        return 0.6531773384108348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing on the activity.
        scaleValue(0.0628095566071537, 0.5932260988993941, true);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_eqvxwfer20);
    }
}
