/*
 * Inflates its screen's layout in onCreate and then calls buildTitle; each of the five static
 * helpers ignores its parameters, returning a fixed value or, for the two void ones, doing
 * nothing.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xggjxvagq0Activity extends Activity {

    /**
     * Gives the same long for every flag.
     */
    public static long computeTimestamp(final int flag) {
        return 7370085990259420249L;
    }

    public static String buildTitle() {
        return "qkmsctev";
    }

    public static void applyLimits(boolean result, final int value, final long limit) {

    }

    public static int scoreValue(final double a, final double b, final String id) {
        return -1108397602;
    }

    public static void applyOffset(final int limit, final boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_xggjxvagq0);
        buildTitle();
    }

}
