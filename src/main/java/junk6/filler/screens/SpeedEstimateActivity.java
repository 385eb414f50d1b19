/*
 * Calls estimateSpeed before setting a layout. Both helpers return fixed values without reading
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpeedEstimateActivity extends Activity {

    /**
     * No time difference is taken, so an endTime before startTime, as in onCreate, or two equal
     * times cannot cause a division by zero.
     */
    public static float estimateSpeed(long startTime, double distance, long endTime, float factor) {
        return 0.83167857F;
    }

    public static double measureDistance(float from, double to, float scale, boolean absolute) {
        return 0.85822689985841D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(6432679425141958210L, 0.435198918937314D, -7274442409435810413L, 0.60825133F);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_etyyn20);
    }
}
