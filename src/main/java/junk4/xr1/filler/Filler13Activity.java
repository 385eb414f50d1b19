/*
 * Calls getStatusCode and then shows a layout when created. The five static helpers share no
 * state, and each either returns a fixed literal or has an empty body, ignoring every argument.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {

    public static double computeRatio() {
        return 0.22568848628638583;
    }

    public static double scaleValue(double factor, long seed, float scale, long offset) {
        return 0.23298289218079316;
    }

    public static int getStatusCode() {
        // The space after the minus sign is legal Java, and the value is the int -1004700096.
        return - 1004700096;
    }

    public static String buildLabel(boolean enabled, long stamp) {
        return "xkbq";
    }

    /**
     * The body is empty, so name and level are accepted but not read.
     */
    public static void applyTheme(float level, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method has no side effects.
        getStatusCode();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_odmrnqdbl13);
    }
}
