/*
 * Shows a fixed layout as an Android screen. The static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmewbhyb2Activity extends Activity {
    public static String readTitle() {
        return "ldpdxjvt";
    }
    /**
     * The body is empty, so the call in onCreate changes no state whatever flags and tag are
     * passed.
     */
    public static void applyFlags(boolean enabled, String tag, boolean strict) {
    }
    public static double scaleByLong(long value) {
        return 0.3656137487129143;
    }
    public static String formatLabel(float scale, String prefix) {
        return "acww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, "tqupkvopc", false);
        // setContentView comes after super.onCreate, as the platform expects before the window's
        // content is set.
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_bmewbhyb2);
    }
}
