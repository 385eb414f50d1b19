/*
 * Displays one screen, calling sampleDensity before inflating the layout. The five static helpers
 * share no state: each returns a constant, except pushStep, which does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwskdhung35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwskdhung35Activity.sampleDensity();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_nwskdhung35);
    }

    /**
     * No clamping is done, so any seed and code give the same negative int.
     */
    public static int clampDelta(long seed, long code) {
        return -534960132;
    }

    public static void pushStep(int flag) {
    }

    public static int sumOffset(int code, long stamp) {
        return -1595384141;
    }

    public static double sampleDensity() {
        return 0.3004974351033092D;
    }

    public static double weighBias(boolean code) {
        return 0.2386304908179876D;
    }

}
