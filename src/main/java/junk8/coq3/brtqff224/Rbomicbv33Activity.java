/*
 * Displays one screen, calling markEdge before inflating the layout. Of the five static helpers,
 * markEdge and settleRidge do nothing and the other three return constants.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbomicbv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbomicbv33Activity.markEdge(-87584458, 0.6164607F, "vnum");
        setContentView(R.layout.junk8_coq3_brtqff224_activity_rbomicbv33);
    }

    public static void markEdge(int count, float delta, String label) {
    }

    public static float edgeWeight(long seed, boolean flag, String tag) {
        return 0.8931172F;
    }

    public static float peakHeight() {
        return 0.6284375F;
    }

    /**
     * Neither flag nor ratio is used, so any ratio, including NaN, gives the same double.
     */
    public static double scaleEdge(boolean flag, boolean seed, double ratio) {
        return 0.21376893420080456D;
    }

    public static void settleRidge(long ratio) {
    }

}
