/*
 * Calls a stamp helper on creation, then inflates the layout. The three static methods return
 * constants and use none of their arguments.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruoymwyp25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the bias, flag and threshold make no difference.
        computeStamp(0.615136F, true, 70603130);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_ruoymwyp25);
    }

    /**
     * Returns true for every pair, even when low is greater than high or either is NaN.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    public static long computeStamp(float bias, boolean enabled, int threshold) {
        return -6280304057086040928L;
    }

    public static float computeScore(int bias, String text, float delta) {
        return 0.75397444F;
    }

}
