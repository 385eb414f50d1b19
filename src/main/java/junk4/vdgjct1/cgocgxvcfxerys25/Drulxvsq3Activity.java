/*
 * An activity that inflates its layout first and then calls readRatio. Each static helper returns
 * a constant or does nothing and ignores every argument, so swapping the order of these two steps
 * would not change what is shown.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drulxvsq3Activity extends Activity {
    public static String describeState(boolean enabled) {
        return "elnrf";
    }

    public static long baseTimestamp() {
        return -4087506675672481150L;
    }

    public static float readRatio(String key, float fallback, long timestamp) {
        return 0.5214562F;
    }

    public static void applyOffset(int offset, float amount) {}

    public static double computeDelta(float factor, double start, double end) {
        return 0.018160737034174534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_drulxvsq3);
        // The returned 0.5214562 is discarded, and the fallback argument does not influence the
        // result.
        readRatio("sok", 0.3980679F, -5762982865988338704L);
    }
}
