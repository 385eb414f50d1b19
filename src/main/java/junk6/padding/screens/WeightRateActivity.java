/*
 * Displays one layout after calling measureWeight with a negative count and discarding the result.
 * measureWeight, estimateRate, readLabel and readRatio return literals, and isEligible returns
 * false for every score and level. estimateRate never divides by duration, so a zero duration is
 * harmless.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightRateActivity extends Activity {

    public static double measureWeight(int count, String label) {
        return 0.14090106078233178;
    }

    public static float estimateRate(boolean smooth, double total, float factor, long duration) {
        return 0.6144606F;
    }

    public static String readLabel() {
        return "jqfadc";
    }

    public static float readRatio() {
        return 0.63895416F;
    }

    public static boolean isEligible(double score, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-1597417044, "bjvi");
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_ncmnngqs20);
    }
}
