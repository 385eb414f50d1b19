/*
 * onCreate inflates its layout and then calls selectOption with false. Every static helper returns
 * a constant or, for runStep, does nothing, so no value flows between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpbqrxw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_mpbqrxw47);
        Mpbqrxw47Activity.selectOption(false);
    }

    public static long fetchCount() { return -8136223462844969863L; }

    public static boolean measureValue(float ratio, double amount, int count) { return true; }

    /**
     * Returns the same double for true and false.
     */
    public static double selectOption(boolean flag) { return 0.3456753023361251; }

    public static void runStep() { }

    /**
     * Returns a constant float; text may be null.
     */
    public static float probeState(int count, double amount, boolean flag, String text) { return 0.9579107f; }

}
