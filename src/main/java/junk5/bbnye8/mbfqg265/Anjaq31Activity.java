/*
 * Sets its layout and then calls a logging helper whose body is empty; the other static methods
 * return fixed booleans or doubles and hold no state between calls.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anjaq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_anjaq31);
        // Nothing is logged or stored, since logEvent does nothing with its four arguments.
        logEvent(0.08142243970349017, 0.44519293F, "mjos", 3341234092075600941L);
    }
    /**
     * Always false, while isEnabled always returns true; the two are independent constants.
     */
    public static boolean isPaused() { return false; }
    public static double sampleMeasure() { return 0.8841130878424062; }
    public static boolean isEnabled() { return true; }
    public static void logEvent(double offset, float threshold, String label, long seed) { }
    public static double sampleDelta() { return 0.14956739047786238; }
}
