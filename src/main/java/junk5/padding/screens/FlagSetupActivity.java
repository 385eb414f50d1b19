/*
 * Android screen that calls setupFlags before inflating its layout. setupFlags and warmUp have
 * empty bodies, while the other three helpers return constants, so calls can run in any order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagSetupActivity extends Activity {
    public static void setupFlags(boolean first, boolean second, boolean third, String label) {
    }

    public static float scaleGain(float weight, long stamp) {
        return 0.9933566f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(true, true, false, "mjkfj");
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_xbltsrost0);
    }

    public static void warmUp() {
    }

    public static int trackOffset(long stamp) {
        return 1069214082;
    }

    /**
     * Returns one int for any flag, counts and ratio.
     */
    public static int pickLimit(boolean flag, int count, int extra, double ratio) {
        return 171669786;
    }
}
