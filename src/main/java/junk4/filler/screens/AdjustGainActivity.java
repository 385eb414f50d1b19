/*
 * Shows a single screen: onCreate runs the framework setup, calls adjustGain once and drops its
 * result, then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AdjustGainActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AdjustGainActivity.adjustGain(0.125534f);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_yfgco12);

    }

    /**
     * Returns the same constant whatever gain is passed.
     */
    public static float adjustGain(float gain) {

        return 0.043723226f;
    }

}
