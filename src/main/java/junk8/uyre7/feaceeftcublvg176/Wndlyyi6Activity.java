/*
 * Inflates one layout on creation after calling showBanner. Of the five helpers, showBanner and
 * logWarning have empty bodies and the others return fixed values, so no banner appears and
 * nothing is logged.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wndlyyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.49667448f, "whntdehx", -655611920, -1575936819);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_wndlyyi6);
    }

public static void showBanner(float param, String param2, int param3, int param4) {  }

public static double measureRatio(boolean param, double param2, int param3) { return 0.5280819584897277; }

public static void logWarning(String param) {  }

public static String buildMessage(int param, boolean param2, String param3, String param4) { return "pteu"; }

/**
 * Returns the same int for any input.
 */
public static int countRetries(int param, float param2, int param3, boolean param4) { return 548092437; }
}
