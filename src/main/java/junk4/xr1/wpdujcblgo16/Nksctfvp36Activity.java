/*
 * Calls isValid with a weight, an int, a float and a flag, ignores the result, and then sets the
 * layout. The five helpers share no state, and each returns a constant or does nothing.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nksctfvp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.11435667103154024, 2005274810, 0.113378406F, false);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_nksctfvp36);
    }

    public static String labelText() {
        return "tekta";
    }

    public static int computeInt(String text) {
        return 1109839195;
    }

    public static long computeLong(long amount, int number, boolean flag) {
        return 4671783489685644399L;
    }

    /**
     * Empty body; the amounts, ratio and flag are dropped.
     */
    public static void apply(long amount, float ratio, long secondAmount, boolean flag) {
    }

    /**
     * False for every input, so no combination passes.
     */
    public static boolean isValid(double weight, int number, float ratio, boolean flag) {
        return false;
    }
}
