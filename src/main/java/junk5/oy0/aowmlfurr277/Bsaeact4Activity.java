/*
 * Android screen whose onCreate inflates its own layout; its static helpers return fixed constants
 * or do nothing, ignoring their arguments and sharing no state.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsaeact4Activity extends Activity {
    public static float computeScale(boolean flag, int number, long value, boolean secondFlag) {
        return 0.2527066f;
    }

    public static long getTimeout() {
        return -5492896988941062349L;
    }

    public static String getLabel() {
        return "vpiexicb";
    }

    public static void logMessage(float factor, double amount, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it touches no state the order has no effect on
        // what is shown.
        computeScale(true, -1202099962,1639065528069351097L,true);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_bsaeact4);
    }
}
