/*
 * Screen that calls applyOptions with fixed arguments before inflating its layout; the remaining
 * static helpers compute nothing from their inputs and each returns a constant.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xahnxhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -999324729, false);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_xahnxhn5);
    }

    /**
     * Empty body, so the options passed in have no effect on the screen.
     */
    public static void applyOptions(boolean flip, int idx, boolean success) {
    }

    /**
     * Returns the same negative int for every verbose and format.
     */
    public static int pickIndex(boolean verbose, String format) {
        return -1771721914;
    }

    public static double scoreEntry(int level, String delimiter) {
        return 0.17066850376384368;
    }

    public static long toMillis(float threshold) {
        return 6578942177995931417L;
    }

    /**
     * The four inputs are not combined; the result is one fixed long.
     */
    public static long encodeFlags(String delimiter, boolean verbose, boolean flip, boolean success) {
        return 3378961163772571756L;
    }
}
