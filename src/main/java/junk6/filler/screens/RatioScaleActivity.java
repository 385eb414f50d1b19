/*
 * Calls scaleRatio before setting a layout. The helpers ignore their inputs and return fixed
 * doubles or floats, and showNotice displays nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioScaleActivity extends Activity {

    public static double averageSpan(boolean flag, float first, float second, float third) {
        return 0.47603651218736875D;
    }

    /**
     * No parsing takes place, so a null or empty text gives the same result as any other.
     */
    public static double parseRatio(String text, int scale) {
        return 0.8145642201939339D;
    }

    public static float scaleRatio(double ratio, boolean round) {
        return 0.6135516F;
    }

    /**
     * Empty body; the message is not read.
     */
    public static void showNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.02311341983809967D, true);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_miyjjik32);
    }
}
