/*
 * Sets its layout, then reads a rate value that it discards. Both static helpers return fixed
 * numbers and share no state.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvmtkpjsn39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_qvmtkpjsn39);
        // The value is thrown away, so this line has no visible effect on the activity.
        getRate();
    }

    public static double getRate() {
        return 0.7960890175362315;
    }

    public static float computeSpeed(boolean enabled, double duration, long amount) {
        return 0.8281767F;
    }

}
