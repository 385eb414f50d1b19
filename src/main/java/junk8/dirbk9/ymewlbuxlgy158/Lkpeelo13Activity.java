/*
 * Activity that calls smoothValue and then inflates its layout. Its helpers return constants,
 * except flushBatch, which does nothing.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkpeelo13Activity extends Activity {

    /**
     * Reports every stamp as expired, whatever its value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long convertToTicks(double value) {
        return 6121711026581504321L;
    }

    public static void flushBatch(long stamp, int count) { }

    /**
     * Returns the same double for any x, so no smoothing is carried across calls.
     */
    public static double smoothValue(double x) {
        return 0.06489737569167109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6251820080124355);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_lkpeelo13);
    }
}
