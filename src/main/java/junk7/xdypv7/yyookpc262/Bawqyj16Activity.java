/*
 * Shows a fixed layout as an Android activity. onCreate calls computeRatio once with a literal
 * argument, and every static helper here returns a hard-coded value without reading its
 * parameters.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bawqyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires its base onCreate
        // to run first.
        super.onCreate(savedInstanceState);
        // The result is not stored, and computeRatio reads and writes no state, so the screen is
        // the same with or without this call.
        computeRatio(0.7848866847239497);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_bawqyj16);
    }

    public static String formatLabel(double mass, int level, String region) {
        return "gfgx";
    }

    public static boolean checkRange(double base, boolean urgent, float limit, double factor) {
        return false;
    }

    public static double scaleValue(boolean reverse, double seed) {
        return 0.013480386526979693;
    }

    /**
     * Returns a constant long rather than a clock reading, so every call gets the same value.
     */
    public static long readTimestamp(boolean fallback) {
        return 7631288434165243264L;
    }

    public static double computeRatio(double input) {
        return 0.9324467817578137;
    }
}
