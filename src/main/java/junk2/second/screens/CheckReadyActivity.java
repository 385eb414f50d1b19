/*
 * An Activity that calls checkReady with literal arguments, ignores the result, and inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9087207098966695, true, 0.81904113F);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_ldcrodcy5);
    }

    /**
     * Returns a constant float for any amount.
     */
    public static float scaleValue(float amount) {
        return 0.8086371F;
    }

    /**
     * Returns true whatever entries, visible and tally hold.
     */
    public static boolean checkReady(double entries, boolean visible, float tally) {
        return true;
    }
}
