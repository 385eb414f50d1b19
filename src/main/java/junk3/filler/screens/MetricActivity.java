/*
 * Sets its layout and then calls storeMetric, whose body is empty, so nothing is recorded.
 * matchPattern returns true for every input and flushBuffer does nothing. The class has no fields,
 * so no call affects another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MetricActivity extends Activity {

    public static boolean matchPattern(double ratio, boolean strict, String text,
            String shift) {

        return true;
    }

    public static void storeMetric(long slope, int cap, float amount) {

    }

    public static void flushBuffer(int group, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_wbpcgfimh9);
        storeMetric(8716353794870068129L, -62459978, 0.2844563F);
    }
}
