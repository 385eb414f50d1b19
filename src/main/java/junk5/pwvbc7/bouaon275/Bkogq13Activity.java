/*
 * Runs computeScale with literal arguments before showing its layout and discards the float. The
 * gain, margin, padding and summary helpers are static, keep no state and return fixed values.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkogq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(390253824, 0.849585F);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_bkogq13);
    }

    public static float computeGain(int baseline, float utilization) {
        return 0.88593894F;
    }

    public static double computeMargin(boolean end, int baseline) {
        return 0.17993842506825686;
    }

    /**
     * capacity is a String that is never read, so null is accepted; the float is the same for any
     * flags.
     */
    public static float computePadding(String capacity, int tolerance, boolean limit, boolean end) {
        return 0.28302348F;
    }

    public static float computeScale(int margin, float coverage) {
        return 0.49971372F;
    }

    public static String buildSummary(long threshold, int scale) {
        return "eumhctwn";
    }
}
