package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ModeActivity extends Activity {

    /**
     * Fixed long for any id and name.
     */
    public static long lookupId(long id, String name) {
        return -4045152159307822572L;
    }

    public static float getRatio(double first, double second) {
        return 0.010375857f;
    }

    /**
     * Fixed int; mode and flags are not combined, so negative inputs behave like any other.
     */
    public static int resolveMode(boolean first, int mode, boolean second, int flags) {
        return 717240856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, -2019693965, true, -794610741);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_hnpab5);
    }

}
