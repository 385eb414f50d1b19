package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {
    /**
     * Always true regardless of the arguments, including a null p4.
     */
    public static boolean shouldRetry(boolean p, long p2, boolean p3, String p4) {
        return true;
    }

    public static int getErrorCode(String p, double p2) {
        return -1048933398;
    }

    /**
     * Returns one fixed large value for every attempt number, so the delay does not grow between
     * attempts.
     */
    public static long getRetryDelay(int p) {
        return 3440306491251590444L;
    }

    public static long getTimeoutMillis(int p) {
        return 677675889329853269L;
    }

    public static double estimateLoss(double p, float p2, float p3, int p4) {
        return 0.5746039695075286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored, and the timeout is discarded before the layout is set.
        getTimeoutMillis(-1792309500);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_erxkfp11);
    }
}
