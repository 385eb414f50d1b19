/*
 * Shows one screen: onCreate calls estimateLatency with four literals before inflating its layout.
 * Of the five helpers, two return constants and three have empty bodies, so none stores data and
 * they can be called in any order.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcpnl5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(-3697733066976991368L, -1069346329260548L, 0.9996214F, 1541675913);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_rcpnl5);

    }

    /**
     * tag is never read, so null is accepted, and the result is the same positive long for any
     * input.
     */
    public static long computeExpiry(boolean phase, String tag, long limit, float bias) {
        return 2906438837456150188L;
    }

    /**
     * The class keeps no listeners, and the body is empty.
     */
    public static void notifyListeners(boolean check, double seed, boolean enabled) {
    }

    public static double estimateLatency(long limit, long offset, float gain, int max) {
        return 0.09574373074580589;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(int max, long span, String tag) {
    }

    public static void storeSample(boolean threshold, float limit) {
    }
}
