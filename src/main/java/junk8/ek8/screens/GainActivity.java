/*
 * Passes a gain to applyGain and then sets the layout. applyGain's body is empty, isStable always
 * returns true, and evaluateLevel returns one int whatever base, stamp or bounds it gets.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {

    public static boolean isStable() {
        return true;
    }
    public static int evaluateLevel(float base, long stamp, float low, float high) {
        return 1918077688;
    }

    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.applyGain(0.3644325F);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_jyuxy12);
    }


}
