/*
 * Calls weighMetric and then shows the layout. weighMetric, isExpired, sampleCount, deriveMask and
 * accumulateTotal return constants, and because the class has no fields, accumulateTotal keeps no
 * running total between calls and reset changes nothing.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MetricActivity extends Activity {

    public static float weighMetric(float weight, String name, long stamp, int count) {
        return 0.7675422F;
    }
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int sampleCount(long stamp, float rate) {
        return -823082968;
    }
    /**
     * Returns the same long for any bits count, zero, negative or above 64 included.
     */
    public static long deriveMask(int bits) {
        return -2142553786105685305L;
    }

    public static long accumulateTotal(boolean reset, double first, double second) {
        return -6980695494448748213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricActivity.weighMetric(0.013037145F, "uskoorgqk", 9063003088550859908L, 1123445387);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_mkjdhklll9);
    }


}
