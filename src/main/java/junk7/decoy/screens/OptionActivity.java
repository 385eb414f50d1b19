package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OptionActivity extends Activity {
    /**
     * Always true, so p has no effect.
     */
    public static boolean isOptionEnabled(boolean p) {
        return true;
    }

    public static double computeOptionScore(double p, String p2, int p3) {
        return 0.6165202737187401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes from constants and is dropped; only the layout call affects the screen.
        computeOptionScore(0.40911158745910703, "ipppqw", -1969606419);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_oukssxsgd44);
    }
}
