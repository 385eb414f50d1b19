/*
 * Calls an index helper on creation, then shows its layout. The other two static methods have
 * empty bodies and change nothing.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcltknvd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is the same negative int for any key, seed and flag, and it is not used.
        computeIndex("ynvalijsk", 1288933082, false);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_wcltknvd17);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyDelta(double v, boolean flag, double score) {
    }

    public static int computeIndex(String key, int seed, boolean flag) {
        return -689348443;
    }

    public static void toggleFlag(boolean enabled) {
    }

}
