package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SplashActivity extends Activity {
    /**
     * Always true, so every launch is treated as the first.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    /**
     * Always false, so nothing expires for any p.
     */
    public static boolean isExpired(double p) {
        return false;
    }

    public static int getSplashStyle(int p, boolean p2) {
        return -649372746;
    }

    /**
     * The delay is fixed and ignores the requested value.
     */
    public static double getSplashDelay(double p) {
        return 0.3094366697572061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_sxugm19);
    }
}
