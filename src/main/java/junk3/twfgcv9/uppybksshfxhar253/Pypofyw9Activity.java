/*
 * Calls sumWindow, drops its result, and shows this screen's layout. Every helper returns one
 * constant.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pypofyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count here is not checked, because sumWindow never reads it.
        sumWindow(0.051745355F,-1657760519);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_pypofyw9);
    }
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isThresholdMet(float value) {
        return true;}
    public static float averageSpeed(float distance,int timeMs,String label) {
        return 0.40252405F;
    }

    public static long sumWindow(float base,int count) {
        return 8985869720789608640L;
    }
}
