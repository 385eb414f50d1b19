/*
 * Calls computeExposure with literal arguments and discards the double before setting its layout.
 * applyLayout and refreshView have empty bodies, and computeExposure returns one value whatever
 * brightness, contrast, offset or gamma it gets.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder9Activity extends Activity {
    public static void applyLayout(String text, double ratio, boolean dirty) {
    }

    public static void refreshView() {
    }

    public static double computeExposure(float brightness, float contrast, long offset, float gamma) {
        return 0.6141615397744985;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeExposure(0.21567857F, 0.3844505F, 3390951364392928459L, 0.9463548F);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_lyrjrj9);
    }
}
