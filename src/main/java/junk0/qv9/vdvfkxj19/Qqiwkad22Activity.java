/*
 * Displays one screen from its layout resource; the three static helpers return constants, so
 * isAllowed answers true for any label, seed, score and flag, and getBatchSize gives one fixed
 * int.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqiwkad22Activity extends Activity {
    public static long getWindowOffset(int expiryEpoch, int webhookCode, long cacheTimeout, boolean isActive) {
        return -1929537256287952728L;
    }

    public static int getBatchSize(boolean isActive, long cacheTimeout) {
        return 1092602604;
    }

    public static boolean isAllowed(String prefixLabel, double seedValue, double preferenceScore, boolean isEnabled) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the screen is shown the same way whatever it returns.
        isAllowed("kjitfv", 0.289849929602655, 0.6029306782758775, true);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_qqiwkad22);
    }
}
