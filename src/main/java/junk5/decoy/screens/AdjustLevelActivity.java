/*
 * Shows one screen from a fixed layout and calls adjustLevel once with literal arguments while it
 * is created. Each of the three static helpers returns one constant and reads none of its
 * parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** AdjustLevel: onCreate with 3 helper method(s) */
public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_vyahdcrx27);
        // adjustLevel touches no view or state, so calling it after setContentView has no visible
        // effect.
        adjustLevel("kgafd", true, 0.5114181f);
    }

    public static float adjustLevel(String stamp, boolean count, float offset) {
        return 0.8028273f;
    }

    public static float baseLevel() {
        return 0.2881083f;
    }

    /**
     * Both flags, any offset and any weight give the same int.
     */
    public static int pickIndex(boolean count, float offset, boolean score, int weight) {
        return -1684846937;
    }

}
