/*
 * Calls computeRatio with literal arguments before inflating the layout and discards the result.
 * Both helpers return constants.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rifvwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.08586669f, 0.1935004422807417, 0.56499076f);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_rifvwc3);
    }

    /**
     * Returns false for any seed, ratio and depth.
     */
    public static boolean isReady(long seed, double ratio, int depth) {
        return false;
    }

    public static double computeRatio(boolean flag, float ratio, double base, float jitter) {
        return 0.4457049494476968;
    }
}
