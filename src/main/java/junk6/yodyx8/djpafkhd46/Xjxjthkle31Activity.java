/*
 * Calls an empty trace logger with fixed arguments before inflating one fixed layout, so creating
 * the activity records nothing. computeMix returns a constant.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjxjthkle31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(841245859283319133L, "lrjwelgim", 0.37602015657689725d, 1185447688512760818L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_xjxjthkle31);
    }

    public static float computeMix(boolean flag, float first, float second) {
        return 0.6474378f;
    }

    /**
     * Ignores all four arguments and returns at once.
     */
    public static void logTrace(long start, String message, double ratio, long end) {
    }
}
