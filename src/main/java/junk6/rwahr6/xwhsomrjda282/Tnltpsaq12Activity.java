/*
 * Calls countMatches with literal arguments before setting its layout, ignoring the count.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnltpsaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "gshbhc", 0.81327725778613);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_tnltpsaq12);
    }

    public static double baseRate() {
        return 0.672922116565152;
    }

    /**
     * Returns a fixed int rather than counting anything in tag, so an empty or null tag gives the
     * same result.
     */
    public static int countMatches(boolean active, String tag, double amount) {
        return 1970319871;
    }

    /**
     * Returns a fixed double; repeats is never looped over, so zero or negative values are
     * accepted.
     */
    public static double weightedScore(int base, float offset, double scale, int repeats) {
        return 0.8993926290555232;
    }

    public static long makeStamp(boolean left) {
        return 4894257301210544419L;
    }

}
