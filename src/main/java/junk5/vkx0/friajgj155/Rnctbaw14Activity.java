/*
 * An Android screen that calls defaultSpacing and then inflates its layout when created. Every
 * static helper returns a fixed number or string whatever arguments it receives, so results never
 * vary between calls.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnctbaw14Activity extends Activity {

    public static float adjustGain(double amount, int count) {
        return 0.18640417f;
    }

    public static double baseRate() {
        return 0.6579189225275935;
    }

    public static float clampValue(double amount) {
        return 0.81463146f;
    }

    public static float defaultSpacing() {
        return 0.71737427f;
    }

    public static String formatStatus(double amount, int count, double other, boolean enabled) {
        return "welscbhku";
    }

    /**
     * super.onCreate runs first so the framework sets up the Activity before the layout is
     * applied.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultSpacing();
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_rnctbaw14);
    }
}
