/*
 * Android screen whose onCreate only inflates its layout. Of its static helpers, emitSample and
 * trimBuffer have empty bodies and the other three return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {
    public static boolean allowsRetry(double ratio, long stamp, int count, float weight) {
        return true;
    }

    /**
     * Always reports true.
     */
    public static boolean isIdle() {
        return true;
    }

    /**
     * Emits nothing for any arguments.
     */
    public static void emitSample(long stamp, boolean flag, float low, float high) {
    }

    public static void trimBuffer(double ratio, boolean flag, long stamp) {
    }

    /**
     * Same long for every weight, label and stamp.
     */
    public static long pickDeadline(float weight, String label, long stamp) {
        return 4703397900087010769L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_tfsar5);
    }
}
