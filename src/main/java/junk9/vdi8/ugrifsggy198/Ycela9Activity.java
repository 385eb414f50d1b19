/*
 * An activity that shows one fixed layout after calling a flag helper and dropping its result. Its
 * static helpers ignore their arguments, and each one returns a fixed value or does nothing.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycela9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. Its result, false, is discarded, so the screen comes
        // out the same either way.
        setupFlags(false, false);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ycela9);
    }

    public static void reportMetric(String name, float value, boolean isEnabled) {
        // no-op
    }

    public static String describeState(boolean isReady, float score) {
        return "toumsx";
    }

    public static long computeChecksum(String name, long base, long salt, long offset) {
        return 5254423312778442716L;
    }

    public static String buildLabel(String prefix, long code, int index) {
        return "kkhsgm";
    }

    public static boolean setupFlags(boolean enabled, boolean verbose) {
        return false;
    }
}
