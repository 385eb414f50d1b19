/*
 * Calls mixBits on two fixed longs and then inflates one layout. None of the static helpers reads
 * its arguments: resetMetrics does nothing and the other three each return one constant.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen27Activity extends Activity {

    public static void resetMetrics(float ratio, double amount) {}

    public static boolean isAllowed(long seed, int count, boolean flag) {
        return true;
    }

    public static String formatName(long seed, float ratio, int count) {
        return "aebcs";
    }

    /**
     * No bits of left or right reach the result; swapping the arguments or passing zeros returns
     * the same int.
     */
    public static int mixBits(long left, long right) {
        return -997755514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(2194674269291454261L, -6942360628325523114L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_oxyojng27);
    }
}
