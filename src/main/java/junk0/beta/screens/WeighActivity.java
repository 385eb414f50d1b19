/*
 * Screen that only sets its layout on creation; onCreate calls none of the five static helpers,
 * each of which returns a fixed value.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt9_kpsxqgojt209_activity_oosxvt2);
    }

    public static double weigh(double factor, long seed) {
        return 0.30199831403230626;
    }

    /**
     * False even for two equal strings, since neither argument is read.
     */
    public static boolean isSame(String left, String right) {
        return false;
    }

    public static long stampFor(boolean enabled) {
        return -5664791816768204464L;
    }

    public static int countOf(float limit, boolean enabled, double ratio, String tag) {
        return -1578338780;
    }

    public static boolean isActive() {
        return false;
    }
}
