/*
 * onCreate inflates the layout, then calls quantize on a fixed double and discards the level.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QuantizeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_eihlyht9);

        QuantizeActivity.quantize(0.21306343890329615);
    }

    /**
     * The value is not rounded or bucketed: level is fixed before the return, so every input, NaN
     * included, yields the same int.
     */
    public static int quantize(double value) {
        int level = -33456346;
        return level;
    }

    public static boolean isWithinBounds(boolean first, double value, boolean second) {
        return true;
    }
}
