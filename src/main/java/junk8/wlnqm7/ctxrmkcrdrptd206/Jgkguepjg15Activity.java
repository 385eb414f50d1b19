/*
 * Activity that calls a long helper with one weight during creation, keeps no result and inflates
 * its layout. Its other helpers give fixed longs, strings or doubles whatever their arguments.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgkguepjg15Activity extends Activity {
    public static long computeLong(double weight) {
        return -8371592511050410205l;
    }

    /**
     * Gives a different fixed long from computeLong, and neither count nor label changes it.
     */
    public static long computeLongAlt(int count, String label) {
        return -1757571280123408234l;
    }

    public static String buildString() {
        return "bnrvg";
    }

    public static double computeDouble(String label, double weight, long seed, float factor) {
        return 0.5628129599538433d;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String buildStringAlt(boolean enabled) {
        return "vohnpfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6880664580087966d);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_jgkguepjg15);
    }
}
