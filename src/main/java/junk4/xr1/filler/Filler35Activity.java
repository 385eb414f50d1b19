/*
 * When created, calls resetState and then shows a layout. The helpers keep no fields, so there is
 * no state for resetState to clear.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler35Activity extends Activity {

    /**
     * The body is empty, so force is ignored.
     */
    public static void resetState(boolean force) {
    }

    public static double readSpeed() {
        return 0.5281774499096747;
    }

    /**
     * Returns 0.21896076F for all four flag combinations and for any ratio.
     */
    public static float computeFactor(boolean first, boolean second, double ratio) {
        return 0.21896076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_oqjdahomd35);
    }
}
