/*
 * Android screen whose onCreate reads defaultRetries before inflating its layout. All four static
 * helpers ignore their parameters and return fixed values, sharing no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryDefaultsActivity extends Activity {
    /**
     * False for any input.
     */
    public static boolean checkRange(boolean flag, String label, double ratio, float weight) {
        return false;
    }

    public static int mixSeed(double ratio, float weight, int count, boolean flag) {
        return 456390713;
    }

    public static long timestampDelta(boolean first, boolean second) {
        return -4844448926126451698L;
    }

    /**
     * The result is a negative int, and onCreate discards it.
     */
    public static int defaultRetries() {
        return -259569301;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRetries();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_vrmacv8);
    }
}
