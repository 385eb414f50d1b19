/*
 * Activity that passes its saved state to the platform and then shows its own layout; its static
 * helpers each return a fixed value, share no state and are not called from onCreate.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aoxbvxcf0Activity extends Activity {
    public static double ratio() {
        return 0.9941278185015162d;
    }
    /**
     * The flag s is ignored, so both true and false give the same string.
     */
    public static String formatName(final boolean s) {
        String v = "jdupsi";
        return v;
    }
    public static String buildCode(final int on, final long t, final int text) {
        String last = "dmxttgmws";
        return last;
    }
    public static String readLabel() {
        String result = "vget";
        return result;
    }
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gds3_odeafh93_activity_aoxbvxcf0);
    }
}
