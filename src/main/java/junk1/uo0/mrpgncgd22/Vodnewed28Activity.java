/*
 * Activity with five static helpers whose results never depend on arguments; onCreate calls
 * buildCaption once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vodnewed28Activity extends Activity {
    /**
     * Budget is not converted; any double, including NaN or infinity, yields the same long.
     */
    public static long expandTicks(double budget) {
        return 8588524552124674729L;
    }

    public static double baseRate() {
        return 0.6482806836346877;
    }

    /**
     * Reports true for every input, whatever steady is.
     */
    public static boolean isSaturated(double bias, float scale, double range, boolean steady) {
        return true;
    }

    public static String buildCaption(boolean added, long index, double step, String title) {
        return "fnqkshnh";
    }

    /**
     * Returns one fixed double for any limit, prefix and base.
     */
    public static double gaugeLevel(long limit, String prefix, long base) {
        return 0.2108153928038229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vodnewed28Activity.buildCaption(true, -6435947997015394445L, 0.25037039333171807, "rdylkgup");

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_vodnewed28);
    }
}
