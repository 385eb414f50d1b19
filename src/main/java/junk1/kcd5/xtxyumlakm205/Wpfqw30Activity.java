/*
 * Shows a single layout. onCreate calls buildCode before setContentView, and each static helper
 * returns a fixed value that never depends on its parameters.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wpfqw30Activity extends Activity {
    public static double readScore() {
        return 0.7390586657338173;
    }

    /**
     * All three arguments are ignored, so every combination of flags and factor gets the same
     * negative long.
     */
    public static long computeDelay(float factor, boolean retry, boolean immediate) {
        return -8537276821063885674L;
    }

    public static float pickOffset(boolean flag, int start, int end) {
        return 0.65709704f;
    }

    public static String buildCode(boolean q) {
        return "oxkdkeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call has no side effect before the layout is set.
        buildCode(true);
        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_wpfqw30);
    }

}
