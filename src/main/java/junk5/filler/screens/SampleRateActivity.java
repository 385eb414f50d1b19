/*
 * Calls sampleRate with two literal longs before inflating the screen layout. sampleRate and
 * baseRate return fixed doubles and notifyChange has an empty body, so nothing is notified.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** SampleRate: onCreate with 3 helper method(s) */
public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(120683403355720340L, 8554147883391374645L);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_gumtaljs5);
    }

    public static double sampleRate(long enabled, long delta) {
        return 0.4056557952996186;
    }

    public static double baseRate() {
        return 0.7592281561239608;
    }

    /**
     * Returns at once for any rate, NaN included.
     */
    public static void notifyChange(float rate) {
    }

}
