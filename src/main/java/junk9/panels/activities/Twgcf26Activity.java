/*
 * Shows one fixed layout; flush is empty, priority and format return constants, and isValid always
 * reports false, each ignoring its parameters.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twgcf26Activity extends Activity {

    public static void flush() {
    }

    public static int priority(int seed, long offset, String tag) {
        return 2091827250;
    }

    /**
     * isValid returns false for any inputs, including an ordered range such as min 0.1 and max
     * 0.9.
     */
    public static boolean isValid(double min, double max, String label, boolean flag) {
        return false;
    }

    public static String format(double min, double max, double scale, int round) {
        return "plyrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from format is dropped, so this call before setContentView leaves the screen
        // as the layout defines it.
        format(0.19323911766188173D, 0.7933344068174181D, 0.47163096790921166D, -157137007);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_twgcf26);
    }
}
