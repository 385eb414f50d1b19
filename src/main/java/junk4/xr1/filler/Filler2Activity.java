/*
 * Calls lookupScale before showing a layout on creation. The four helpers are independent, and
 * each returns a fixed float or double without reading any of its parameters.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler2Activity extends Activity {

    /**
     * Returns 0.5806394F even when label or suffix is null, because neither is dereferenced.
     */
    public static float rateText(String label, boolean enabled, int count, String suffix) {
        return 0.5806394F;
    }

    public static float adjustScore(double ratio, boolean flag, float bias) {
        return 0.9079778F;
    }

    /**
     * index is neither range-checked nor used, so any int, negative or large, gives the same
     * scale.
     */
    public static float lookupScale(int index) {
        return 0.62157446F;
    }

    public static double sampleRate(double ratio, int count, boolean active, double factor) {
        return 0.8385892704634783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the large index has no effect.
        lookupScale(790105804);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_yarhif2);
    }
}
