/*
 * Shows a screen from its own layout and calls computeTempo only after setContentView;
 * computeVolume, computeTempo, computePitch and computeGain each return a single literal, so the
 * longs, count, flag, ratios and string passed to them never affect what comes back.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qklvio42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_qklvio42);
        computeTempo(false, 0.79204386F, 0.15724348508171337D);
    }

    public static double computeVolume(long data, long weight, int count, double ratio) {
        return 0.11642671845203345D;
    }

    public static long computeTempo(boolean flag1, float ratio, double ratio2) {
        return -3756996688248811012L;
    }

    public static double computePitch(long data) {
        return 0.8298484316488594D;
    }

    public static float computeGain(String data) {
        return 0.4810686F;
    }

}
