/*
 * Activity that runs one constant-returning helper in onCreate and then inflates its layout; no
 * helper reads its arguments.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpcfflp4Activity extends Activity {
    public static double computeDouble(int count, long seed, int secondCount, String label) {
        return 0.44568252683954623d;
    }

    public static String buildString(float factor, int count) {
        return "qewb";
    }

    public static int computeInt(boolean enabled, long seed) {
        return -2039738409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; if it is left out the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        computeInt(true, -1735434636527486822l);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_tpcfflp4);
    }
}
