/*
 * Displays a single fixed layout after one helper call whose answer is dropped. Every static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen10Activity extends Activity {

    /**
     * Returns the same float whatever the two flags and two floats hold.
     */
    public static float readFloatPair(boolean isEnabled, boolean isMixMode, float offset, float ratio) {
        return 0.75406176F;
    }

    public static long readLongRatio(double v, double v1) {
        return -2805518178881404350L;
    }

    /**
     * Yields true for any key, null included, and ignores flags, disable and threshold.
     */
    public static boolean isLabelEnabled(String key, int flags, boolean disable, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is thrown away, so this call changes nothing on the screen.
        isLabelEnabled("moqjugd", -1859305991, true, 0.92702776F);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_djdvydk10);
    }
}
