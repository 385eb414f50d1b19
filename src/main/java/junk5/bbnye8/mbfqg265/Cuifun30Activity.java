/*
 * Calls a blending helper with a double and two long literals, then sets the layout; all four
 * static methods return constant floats or ints and keep no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuifun30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevels never combines first and second, so swapping them or passing extreme longs
        // would not change its result.
        blendLevels(0.4274220139833873, 9219337994873173457L, -8742211132452435588L);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_cuifun30);
    }
    public static float blendLevels(double scale, long first, long second) { return 0.75793344F; }
    public static int scoreSample(double seed, float offset) { return -940017841; }
    public static float weighValue(String flag, boolean score) { return 0.03201145F; }
    public static float sampleTone() { return 0.41673875F; }
}
