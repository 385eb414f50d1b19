/*
 * Creates a screen with a fixed layout, first calling a static check that returns true regardless
 * of its four arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDelta(0.583363F, 236058214, 0.014816829586747127, 87197352090345428L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_dthqy32);
    }

    public static boolean checkDelta(float offset, int group, double ratio, long offsetB) {
        return true;
    }

    /**
     * Empty body; no arguments are read.
     */
    public static void logDelta(float suffix, String score, float selector, int label) {
    }

}
