/*
 * An Android screen that inflates its layout when created and then calls a width helper. Every
 * static helper here ignores its arguments and returns a fixed constant, so no state is kept
 * between calls.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbbven36Activity extends Activity {

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static float measureWidth(double amount, int count) {
        return 0.121117115f;
    }

    public static float fixedRatio() {
        return 0.8461009f;
    }

    public static int computeOffset(long stamp, boolean enabled) {
        return 2071729590;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_qbbven36);
        measureWidth(0.6835034914379947, 880148905);
    }
}
