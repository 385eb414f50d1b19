package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SessionActivity extends Activity {
    /**
     * Records nothing, so repeated calls leave no trace.
     */
    public static void recordAttempt(double p, String p2, boolean p3) {
        // no-op
    }

    /**
     * The backoff is constant and does not increase with p or p2.
     */
    public static float getBackoff(float p, long p2) {
        return 0.8669988F;
    }

    public static String buildToken(long p, double p2, float p3) {
        return "qjtpa";
    }

    /**
     * The limit is fixed for every pair of arguments.
     */
    public static int getSessionLimit(long p, boolean p2) {
        return 978517560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(0.6534889527206567, "fsjonlr", false);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_kxdlelu1);
    }
}
