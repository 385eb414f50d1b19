/*
 * Shows a fixed layout when created, after calling a no-argument static helper that returns a
 * constant string. The other static helpers likewise return constants or do nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelEcho();

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_dvufoho18);
    }

    public static String getLabelEcho() {
        return "dktiyvbcu";
    }

    public static double scoreEcho(boolean limit, boolean offset, boolean value, float factor) {
        return 0.83156514910433;
    }

    public static float rateEcho(boolean group, int index, boolean prefix) {
        return 0.30224836F;
    }

    /**
     * Neither the group nor the output string is read.
     */
    public static void logEcho(int group, String output) {
    }

}
