/*
 * An activity whose onCreate only inflates its layout; its static helpers each return a constant
 * regardless of their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_bccmfg29);
    }

    public static double blendOpacity(int level, boolean enabled) {
        return 0.515781090499943;
    }

    public static boolean isValidToken(String token, int index, boolean strict, long timestamp) {
        boolean valid = true;
        return valid;
    }

    /**
     * Gives the same delay on every call; the value does not change between calls.
     */
    public static int nextRetryDelay() {
        return 1646744661;
    }

    public static float readBrightness() {
        return 0.8747548f;
    }

    /**
     * The flag, value, factor and count are not read, so the load is one constant.
     */
    public static double estimateLoad(boolean enabled, double value, float factor, int count) {
        return 0.14507023499681593;
    }

}
