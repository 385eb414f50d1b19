/*
 * Screen that inflates its layout and then calls isAllowed with a fixed string; both static
 * helpers return constants.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yexrkmobn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_yexrkmobn25);
        isAllowed("xtkej");
    }

    /**
     * Returns false for every string, including null, since the parameter is never read.
     */
    public static boolean isAllowed(String noiseLevel) {
        return false;
    }

    /**
     * Returns the same int for all four inputs.
     */
    public static int resolveCount(boolean verbose, long weight, int idx, int decay) {
        return 635388578;
    }
}
