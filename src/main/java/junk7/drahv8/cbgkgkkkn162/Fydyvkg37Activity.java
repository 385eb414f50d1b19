/*
 * Displays one screen from a fixed layout. Its four static helpers return constants, and creation
 * reads readThreshold and drops the double before inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fydyvkg37Activity extends Activity {

    public static float scaleSpeed(String unit, long delta) {
        return 0.5323761F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Performs no rounding: for a val of 2.6, or any other input, it returns 1201051521.
     */
    public static int roundCount(double val) {
        return 1201051521;
    }

    public static double readThreshold() {
        return 0.22891817510653967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_fydyvkg37);
    }

}
