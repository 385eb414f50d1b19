/*
 * Calls describeId and then inflates this screen's layout in onCreate; all five static helpers
 * ignore their arguments and return a fixed int, float or string.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yllvobuvv8Activity extends Activity {

    /**
     * Gives the same negative int for any status, null included.
     */
    public static int indexOfKey(final String status) {
        return -2118726471;
    }

    public static int defaultCount() {
        return -1491540839;
    }

    public static float scaleFactor(final boolean b, final String limit) {
        return 0.28421068F;
    }

    public static float weightRatio(boolean enabled, final long threshold, final int value) {
        return 0.6947635F;
    }

    public static String describeId(final long threshold) {
        return "qvyohae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and touches no view, so it can run before setContentView.
        describeId(8981559710911103051L);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_yllvobuvv8);
    }

}
