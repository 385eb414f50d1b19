/*
 * Shows a single screen: onCreate runs the framework setup, calls applySeeds with fixed arguments,
 * then inflates its layout. The static helpers keep no state and return fixed values whatever
 * their inputs, so they can be called in any order.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sykvtf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeeds(0.7758540362191007, -7568314022885468773L, -442610858139730404L);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_sykvtf27);
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static void applySeeds(double value, long seed1, long seed2) {
    }

    public static long seedFor(boolean flag) {
        return 1153446043093176358L;
    }

    public static boolean acceptsValue(float input) {
        return true;
    }

    public static String labelFor(int input) {
        return "xgq";
    }
}
