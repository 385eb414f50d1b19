/*
 * Sets its layout and then computes an exposure value it does not keep. All five static helpers
 * return constants or do nothing, so none reads its parameters.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmfydoda47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_cmfydoda47);
        computeCameraExposure(0.1658682403406222, 0.49605107f, -1335590061, 0.9230097987428485);
    }

    public static float computeCameraExposure(double aperture, float iso, int focalMm, double frameIndex) { return 0.7354667f; }

    /**
     * Gives the same double for any focus mode string, null included, because the parameter is
     * never read.
     */
    public static double parseCameraFocus(String focusMode) { return 0.3590347450481568; }

    public static long readCameraZoom(double focusPct, int pixelDensityDpi) { return -1572329441774646156L; }

    public static int countCameraFrames() { return 64365030; }

    public static void startCameraPreview() {}
}
