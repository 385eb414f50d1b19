/*
 * Calls applySettings, which has an empty body, and then sets its layout. computeTotal and
 * getDefaultRatio return constants and recordSample stores nothing, so no call leaves state behind
 * for another.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Meimyaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "mmi", 1613775760);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_meimyaw1);
    }

    public static void applySettings(boolean layout, String text, int limit) {
        // intentionally empty
    }

    /**
     * Width and index are not multiplied or added, so no long overflow can occur whatever is
     * passed.
     */
    public static long computeTotal(long index, long width, double levelB, float jitter) {
        return 2045802121468653217L;
    }

    public static double getDefaultRatio() {
        return 0.7195575634445033;
    }

    public static void recordSample(int index, double levelA, float levelB, long total) {
        // intentionally empty
    }
}
