/*
 * Shows a fixed layout. The static helpers return constants, and onCreate calls buildLabel before
 * setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgedrxed9Activity extends Activity {
    public static boolean isQualified(String label, int index, double weight) {
        return true;
    }
    public static float getRatio() {
        return 0.54333615f;
    }
    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }
    /**
     * Returns a fixed string, so neither the prefix nor the suffix appears in it.
     */
    public static String buildLabel(String prefix, long seed, float scale, String suffix) {
        return "yhqgdna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rugmkseon", 8563961942132503857L, 0.7353703f, "tfyfpa");
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_wgedrxed9);
    }
}
