/*
 * On creation, calls computeQueueSize and throws away its value, then sets the content view. The
 * static helpers keep no state, and each returns a constant.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder12Activity extends Activity {
    public static int computeRetries() {
        return 1416041859;
    }

    /**
     * Returns a negative constant, so a caller using it as a size would get a value below zero.
     */
    public static int computeQueueSize() {
        return -751207671;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeDrift(double ratio, long offset) {
        return 0.10465033231083598;
    }

    public static double computeAmplitude(float gamma) {
        return 0.7885008841006044;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeQueueSize();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_wukebdhqt12);
    }
}
