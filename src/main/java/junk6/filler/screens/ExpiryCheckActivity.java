/*
 * Displays one layout after an isExpired call whose result is ignored. isExpired returns false for
 * every timestamp, ttl and strict flag, and shouldRetry returns true for any backoff, elapsed
 * time, limit and attempt count. clearBuffer has an empty body, and measureDepth and blendWeights
 * return fixed numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExpiryCheckActivity extends Activity {

    public static double measureDepth(String path) {
        return 0.7864796272310607;
    }

    public static void clearBuffer() {
    }

    public static boolean shouldRetry(float backoff, double elapsed, double limit, int attempts) {
        return true;
    }

    public static double blendWeights(double base, boolean normalize, float first, float second) {
        return 0.93610906317894;
    }

    public static boolean isExpired(long timestamp, int ttl, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8144280619133255286L, 1374109193, false);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_gmhgei7);
    }
}
