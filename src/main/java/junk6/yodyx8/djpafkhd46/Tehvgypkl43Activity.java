/*
 * Inflates one fixed layout, then calls an event logger whose body is empty, so nothing is
 * recorded. The other helpers return constants and share no state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tehvgypkl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_tehvgypkl43);
        logEvent(true, "jcukchpoo", -5456590274247843561L);
    }

    public static String buildCaption() {
        return "wsrbhbmsin";
    }

    /**
     * Accepts any flag, event name (null included) and value, and returns without doing anything.
     */
    public static void logEvent(boolean flag, String event, long value) {
    }

    public static boolean isHidden() {
        return false;
    }

    public static double computeDelay(long value) {
        return 0.3928180599490012d;
    }

    public static float computeLevel() {
        return 0.7192839f;
    }
}
