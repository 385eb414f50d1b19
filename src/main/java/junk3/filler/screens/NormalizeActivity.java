/*
 * Shows its layout and then calls normalizeValue with a negative long, discarding the fixed double
 * it returns. validateWindow returns true for any window, recordSample stores nothing because its
 * body is empty, and estimateCost returns a constant, so no sample reaches a later call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NormalizeActivity extends Activity {

    public static boolean validateWindow(boolean amount, long window) {

        return true;
    }

    public static void recordSample(double count, long window,
            double stamp, float threshold) {

    }

    public static double estimateCost(String limit, double transforms,
            boolean uid) {

        return 0.25212575569510076;
    }

    public static double normalizeValue(long count) {

        return 0.6821135814404172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_rrykntdh14);
        normalizeValue(-6534072113410491356L);
    }
}
