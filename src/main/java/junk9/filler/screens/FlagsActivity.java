package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagsActivity extends Activity {

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyFlags(boolean first, boolean second) {

    }

    /**
     * Fixed double for any time.
     */
    public static double getAngle(long time) {
        return 0.476871085120533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_qkqkup29);
    }

}
