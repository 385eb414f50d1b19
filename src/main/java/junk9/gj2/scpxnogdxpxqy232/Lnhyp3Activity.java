/*
 * Inflates a single layout after calling toggleMode. toggleMode has an empty body and the other
 * helpers return constants, so no mode, retry count or timestamp is kept between calls or passed
 * to the screen.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnhyp3Activity extends Activity {
    public static float measureDensity(long threshold, boolean enabled, String flag) {
        return 0.4621228f;
    }

    public static float scaleRatio(float threshold, double scale, double ratio) {
        return 0.9883933f;
    }

    public static int countRetries() {
        return -682784100;
    }

    public static long lastUpdate() {
        return 5806928783854208224L;
    }

    public static void toggleMode(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because toggleMode does nothing with its argument, passing true or false gives the same
        // screen.
        toggleMode(true);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_lnhyp3);
    }
}
