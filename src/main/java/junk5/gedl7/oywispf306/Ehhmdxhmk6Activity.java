/*
 * An activity that calls videoSpeed before setting its layout. Three helpers return constants, and
 * logVideoEvent has an empty body, so nothing is logged.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehhmdxhmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoSpeed(-1420834316, 0.79399997f, true);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_ehhmdxhmk6);
    }
    public static void logVideoEvent(String in1, double in2, float in3, int in4) {

    }
    /**
     * The frame count is the same int whatever double is passed.
     */
    public static int videoFrameCount(double in) {
        return 230625215;
    }
    /**
     * The speed ignores its int, float and flag and is always the same float below one.
     */
    public static float videoSpeed(int in1, float in2, boolean in3) {
        return 0.8595399f;
    }
    public static boolean isVideoMuted(String in1, float in2) {
        return false;
    }
}
