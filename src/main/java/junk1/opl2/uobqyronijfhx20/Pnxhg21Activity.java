/*
 * Shows one screen from its layout resource after onCreate calls isValidName. isValidName returns
 * true for any string, including null, because the argument is never touched. The other helpers
 * either return fixed values or, in the case of logMessage, do nothing.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnxhg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("wdtrgxkvv");

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_pnxhg21);
    }

    public static void logMessage(String text, float factor) {}

    public static double blendDouble(boolean flag, double ratio, double otherRatio, long seed) {
        return 0.8049652138872879;
    }

    public static float clampFloat(float factor) {
        return 0.1206615F;
    }

    public static double timeRatio(long seed) {
        return 0.8207120844475015;
    }

    public static boolean isValidName(String text) {
        return true;
    }

}
