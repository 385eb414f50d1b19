/*
 * Sets the layout first and then reads thresholdScale, discarding the float; gridStep and nextSeed
 * return constants, and the class has no instance fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgsoxrps26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_dgsoxrps26);
        thresholdScale();
    }

    public static int gridStep(boolean first, int step, boolean second) { return 982286116; }

    public static float thresholdScale() { return 0.2598282f; }

    /**
     * Each call returns -6247776639058251215L, so consecutive calls give identical values.
     */
    public static long nextSeed() { return -6247776639058251215L; }
}
