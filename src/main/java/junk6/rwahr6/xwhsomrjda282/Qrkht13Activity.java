/*
 * Sets its layout and then calls adjustGain, discarding the float it returns.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrkht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_qrkht13);
        adjustGain(false, -2157897855988153041L, 0.5761101f, true);
    }

    public static String labelFor(boolean flag) {
        return "ygihjhupq";
    }

    /**
     * Returns a fixed float whatever muted, boosted, seed or gain are, so the gain passed in is
     * not scaled.
     */
    public static float adjustGain(boolean muted, long seed, float gain, boolean boosted) {
        return 0.6500212f;
    }

}
