/*
 * Calls syncPosition with literal arguments before inflating the page9 layout. syncPosition has an
 * empty body and computeBlend returns a constant, so neither changes screen state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page9Activity extends Activity {
    /**
     * Returns the same value for either mode, either reverse setting and any alpha.
     */
    public static float computeBlend(boolean mode, float alpha, boolean reverse) { return 0.5491487f; }
    public static void syncPosition(float pos, double scale, boolean mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPosition(0.7771872f, 0.6590538035588976d, true);
        setContentView(R.layout.junk1_filler_screens_activity_page9);
    }
}
