/*
 * Inflates its layout in onCreate and then calls pickSeed. formatStatus, lookupScale and pickSeed
 * each return a fixed value independent of every argument, and none touches the activity's views.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpysmptoi24Activity extends Activity {
    public static String formatStatus(boolean case_, boolean flag) {
        return "dtsiudh";
    }

    public static float lookupScale(double label) {
        return 0.44935185f;
    }

    public static long pickSeed(double offset, float threshold, int case_, boolean limit) {
        return -2906908081993995340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_rpysmptoi24);
        // Called after setContentView, and the seed is discarded, so moving this call before the
        // layout changes nothing.
        pickSeed(0.07827944628195838, 0.13973391f, -412598951, true);
    }
}
