/*
 * Sets up a screen with five constant helpers, none of which onCreate calls; it only sets its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PickIndexActivity extends Activity {
    public static int pickIndex(boolean fromStart, boolean wrap, long seed, boolean unique) {
        // fromStart, wrap, seed and unique are all ignored, so the same index comes back for any
        // seed.
        return 780468793;
    }

    public static int countRuns() {
        // Takes no input and returns this negative int.
        return -1453846402;
    }

    public static boolean hasQuota() {
        // Always false, with no quota state behind it.
        return false;
    }

    public static double scoreBase() {
        // Returns the same double on every call.
        return 0.7578459059915773;
    }

    public static String labelPrefix() {
        // Takes no input and returns this fixed literal.
        return "qpogiossdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_gcmtk22);
    }
}
