package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpeedActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_gdaxnwl26);
    }

    public static float getTiming(boolean flag, float value, long time) {
        return 0.8800342f;
    }

    /**
     * Zero or negative distance and factor do not change the result, since nothing is divided.
     */
    public static double getSpeed(double distance, float factor) {
        return 0.83200258664148;
    }
}
