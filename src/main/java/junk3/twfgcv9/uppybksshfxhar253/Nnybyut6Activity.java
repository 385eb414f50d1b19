/*
 * Calls scaleValue once and then shows this screen's layout.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnybyut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.024465220209838434);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_nnybyut6);
    }
    /**
     * Returns one fixed double for every base, so scaling 0.024 and scaling 1000 give the same
     * value.
     */
    public static double scaleValue(double base) {
        return 0.35938021487821026;
    }
}
