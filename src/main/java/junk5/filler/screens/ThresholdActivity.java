/*
 * Android screen that inflates its layout and then calls loadThreshold. Both static helpers return
 * fixed values and ignore input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdActivity extends Activity {
    public static float loadThreshold() {
        return 0.570636f;
    }

    /**
     * Returns one double for any count.
     */
    public static double scaleValue(int count) {
        return 0.5744057454525663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_upqltucju26);
        loadThreshold();
    }
}
