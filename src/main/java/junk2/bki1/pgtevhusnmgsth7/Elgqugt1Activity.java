/*
 * Shows one screen from its layout after calling overlayZoom, whose result onCreate ignores; every
 * overlay helper returns a single constant and reads no parameter, so the overlay state reported
 * here never varies.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elgqugt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayZoom(0.8615880173143089, false);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_elgqugt1);
    }

    public static int overlayAlpha(long stamp, float factor, long flags) {
        return 761919719;
    }

    public static String overlayLabel() {
        return "yoyk";
    }

    public static double overlayZoom(double skew, boolean index) {
        return 0.5508363521431066;
    }

    /**
     * Always true, even for a null boost or a NaN index and number.
     */
    public static boolean isOverlayVisible(String boost, float index, float number) {
        return true;
    }

    /**
     * Returns 0.7012913855999837 for any variant, face, amount and pivot.
     */
    public static double overlayLayer(int variant, String face, long amount, String pivot) {
        return 0.7012913855999837;
    }
}
