/*
 * An Activity that calls nextDelay before setting its layout; nextDelay, isEnabled and roundStep
 * each return a constant and read none of their parameters.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgoefsot10Activity extends Activity {

    public static long nextDelay(int maxValue, long total, boolean maxValue1) {
        return -5109967257565250335L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int roundStep(double total) {
        return -849999773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextDelay returns the same negative long for any input, including the false flag passed
        // here.
        nextDelay(-1099979364, 7868088639627618703L, false);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_qgoefsot10);
    }
}
