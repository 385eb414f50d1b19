/*
 * Screen that calls currentTicks before inflating its layout; both static helpers take no
 * arguments and return constants.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxgedtm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_vxgedtm22);
    }

    /**
     * Returns the same long on each call rather than reading any clock, so successive calls never
     * differ.
     */
    public static long currentTicks() {
        return 8216655842328234643L;
    }

    public static double baseRate() {
        return 0.08831595223192357;
    }
}
