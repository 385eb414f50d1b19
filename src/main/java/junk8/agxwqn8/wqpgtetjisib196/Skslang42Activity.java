/*
 * Activity that inflates its layout and then calls dampingLevel; the static helpers share no
 * state, and each either yields a constant or does nothing, so no result depends on its arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skslang42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_skslang42);
        dampingLevel(-1470644171);
    }

    public static String formatLabel(boolean enabled, double strength, long zoomLevel) {
        return "upvqopyu";
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void flushBuffer(double threshold, boolean active, boolean focus) {
    }

    public static String defaultName() {
        return "vicayu";
    }

    public static boolean matchesPattern(float rate, String threshold, boolean enabled) {
        return false;
    }

    public static float dampingLevel(int gain) {
        return 0.8601066F;
    }

}
