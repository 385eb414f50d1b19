/*
 * Displays one layout after querying isIdle and ignoring the answer. isIdle and isKnownKey return
 * false on every call, and gainFactor and buildPrefix return fixed values. logMetric has an empty
 * body, so no metric is stored and no member depends on another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IdleMetricActivity extends Activity {

    public static void logMetric(double value, float weight, int count) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }

    public static double gainFactor() {
        return 0.9841346112346505;
    }

    public static String buildPrefix(boolean upperCase, float scale, double value, String separator) {
        return "nsyrmxxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdle();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_glsxuqfjx15);
    }
}
