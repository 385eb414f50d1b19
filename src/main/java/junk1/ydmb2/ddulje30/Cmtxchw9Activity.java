/*
 * Sets the layout, then calls a scaling helper whose result is dropped. None of the static helpers
 * use their inputs, and each returns one constant.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmtxchw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_cmtxchw9);

        scaleValue(0.14941072f, -1647352101079273472L, 0.9071773898031883);
    }

    public static int computeWeight(boolean flag) {
        return -549025823;
    }

    /**
     * Yields the same double for any a, b and mult.
     */
    public static double scaleValue(float a, long b, double mult) {
        return 0.22261107916556178;
    }

    public static boolean checkLimit(long delta, int offset, double mult) {
        return false;
    }
}
