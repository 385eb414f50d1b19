/*
 * Calls resetCounter, which does nothing, before inflating its layout; computeChecksum and
 * scoreSample return constants and share no state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imcqabn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_imcqabn6);
    }

    /**
     * Length is not used, so zero or negative lengths give the same -2113796763.
     */
    public static int computeChecksum(long key, int length) { return -2113796763; }

    public static float scoreSample(boolean flag, String name, double ratio, float offset) { return 0.87718874f; }

    /**
     * Empty body, so force has no effect.
     */
    public static void resetCounter(boolean force) { }
}
