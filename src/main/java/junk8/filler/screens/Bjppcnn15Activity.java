package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjppcnn15Activity extends Activity {
    /**
     * Returns false for any inputs; none of the four parameters is read.
     */
    public static boolean checkWindow(long start, boolean enabled, float scale, long end) {
        return false;
    }

    public static boolean checkThreshold(float threshold) {
        // Returns true for every threshold, including NaN.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9275534f);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_bjppcnn15);
    }
}
