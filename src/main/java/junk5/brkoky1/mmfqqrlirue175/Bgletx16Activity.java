/*
 * Displays one fixed layout when the activity is created. The static helpers return constants or
 * do nothing regardless of input, and they keep no state between calls.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgletx16Activity extends Activity {
    public static void setDuration(long duration) {}

    public static boolean isInRange(double value, double max) {
        return true;
    }

    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long computeDelay(double value) {
        return 338782488875218897L;
    }

    public static long computeOffset(int index, double value) {
        return -15063607885164018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.40847819657446083);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_bgletx16);
    }
}
