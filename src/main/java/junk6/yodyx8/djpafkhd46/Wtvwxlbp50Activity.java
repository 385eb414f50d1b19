/*
 * Calls computeAlpha with a fixed long and then inflates one fixed layout. Both helpers return
 * constants.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtvwxlbp50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(3942579703401183099L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_wtvwxlbp50);
    }

    public static double computeAlpha(long value) {
        return 0.46886980045139204d;
    }

    /**
     * Returns false for any value, NaN included, and for either flag.
     */
    public static boolean isRunning(float value, boolean flag) {
        return false;
    }
}
