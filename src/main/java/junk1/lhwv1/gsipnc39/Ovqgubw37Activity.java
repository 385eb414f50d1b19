/*
 * Calls preparePdf before setting the layout, then shows it. preparePdf and resetPdf have empty
 * bodies, and the other static helpers return fixed values without reading their arguments, so
 * matchPdf is false for any file name or text.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovqgubw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preparePdf(0.6467565420169028, "qyb", false);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ovqgubw37);
    }

    public static float calculatePdfRatio(double first, double second, String text, int count) {
        return 0.49673003F;
    }

    public static void preparePdf(double ratio, String text, boolean force) {}

    public static boolean matchPdf(String fileName, String text, boolean result, float ratio) {
        return false;
    }

    public static int calculatePdfCode(String text, float ratio) {
        return 234727666;
    }

    public static void resetPdf() {}
}
