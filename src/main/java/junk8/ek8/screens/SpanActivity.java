/*
 * Calls normalizeSpan and then shows the layout. normalizeSpan, isPrimed and estimateRatio return
 * constants and reportValue does nothing, so no value passed in is ever read.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanActivity extends Activity {

    public static void reportValue(float weight, double value, String label) {
    }

    public static boolean isPrimed(float level) {
        return true;
    }
    /**
     * A span of zero, a negative span or NaN yields the same double as the span that onCreate
     * passes.
     */
    public static double normalizeSpan(double span) {
        return 0.17714980353854137;
    }

    public static double estimateRatio(String label, boolean flag) {
        return 0.10349194344837309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.normalizeSpan(0.9517049698670129);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_nfcgwybe0);
    }


}
