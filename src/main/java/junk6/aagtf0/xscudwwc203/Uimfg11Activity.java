/*
 * Screen that calls checkFlag(true) before inflating its layout; all three static helpers return
 * fixed values and ignore their arguments.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uimfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_uimfg11);
    }

    /**
     * Returns true for both values of verbose.
     */
    public static boolean checkFlag(boolean verbose) {
        return true;
    }

    /**
     * The result is the same long for every verbose and level.
     */
    public static long computeTimestamp(boolean verbose, int level) {
        return 2321379945365027384L;
    }

    public static int countItems(double multiplier, boolean success) {
        return 38602417;
    }
}
