/*
 * A screen that calls isEnabled(false) while being created and then sets its layout. Its other
 * static helpers return constants and ignore their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the passed false affects nothing shown.
        isEnabled(false);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_rkeoimxxn31);
    }

    /**
     * Ignores the text and both numbers, so every call returns the same double.
     */
    public static double scoreFromText(String s, double d, float f) {
        return 0.7032791661600813;
    }

    /**
     * Returns true even when b is false, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean b) {
        return true;
    }

    /**
     * None of the four inputs is read.
     */
    public static long elapsedMillis(double d, int i, boolean b, float f) {
        return 4844639101076706346L;
    }

    public static double ratio(float f, String s) {
        return 0.6283623672276057;
    }
}
