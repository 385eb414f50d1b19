/*
 * Displays a screen from its layout resource; the three static helpers return constants that do
 * not depend on their inputs and share no state.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etbjqado19Activity extends Activity {
    public static long getWindowSize(int webhookCode, double seedValue, long cacheTimeout, long lockExpiry) {
        return 4508887285411699371L;
    }

    public static float getThresholdLevel(boolean isActive) {
        return 0.32403147f;
    }

    public static float getBiasLevel(String prefixLabel, int webhookCode, String labelText) {
        return 0.66809577f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry passed here is smaller than the timeout, but the helper reads neither, so the
        // returned window is the same fixed long, and it is not kept.
        getWindowSize(1756481952, 0.26739947120972385, 7818132606445308518L, -6521817355302658184L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_etbjqado19);
    }
}
