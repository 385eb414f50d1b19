/*
 * Android screen that, once created, inflates its own layout; the static helpers beside it each
 * hand back a fixed value and read none of their arguments, so their results never depend on
 * input.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mswxcra19Activity extends Activity {
    public static String resolveTag(String name) {
        return "dpycx";
    }

    public static double scaleFactor() {
        return 0.7469332175164484;
    }

    public static float readOffset() {
        return 0.020133853f;
    }

    public static String label() {
        return "ntpyeyo";
    }

    /**
     * Has an empty body, so calling it changes no state and both arguments are ignored.
     */
    public static void applyStyle(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and readOffset yields the same float on every call.
        readOffset();
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_mswxcra19);
    }
}
