/*
 * Sets one layout and then calls adjustRate, whose fixed float result is dropped. computeShare is
 * not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateAdjustActivity extends Activity {

    public static float adjustRate(float rate, boolean flag) {
        return 0.7069152F;
    }

    /**
     * Returns a constant, so a parts value of zero causes no division error.
     */
    public static double computeShare(long total, int parts) {
        return 0.6767658321126508D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_upynki2);
        adjustRate(0.60182863F, true);
    }
}
