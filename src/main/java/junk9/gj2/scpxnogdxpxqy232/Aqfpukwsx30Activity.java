/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers keep no fields
 * and return fixed values that ignore their arguments.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqfpukwsx30Activity extends Activity {
    public static String buildLabel(int count, String tag, boolean flag, float threshold) {
        return "nbryupixc";
    }

    public static float scaleFactor() {
        return 0.5571488f;
    }

    public static boolean isReady(double ratio, int count, String key) {
        return true;
    }

    public static long computeToken(float value, int count, float scale, String key) {
        return -2567007078812695146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // scaleFactor only returns a constant and its result is dropped, so calling it before
        // setContentView does not change the screen.
        scaleFactor();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_aqfpukwsx30);
    }
}
