/*
 * Activity that inflates its layout and then calls isReady, ignoring the answer; the static
 * helpers hold no state and return constants.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xstyii36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_xstyii36);
        isReady();
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static float computeOffset(float start, float end, boolean flag, long stamp) {
        return 0.4476108F;
    }

    /**
     * Returns false on every call, so any readiness check built on it never passes.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Body is empty; the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
