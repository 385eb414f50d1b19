/*
 * Displays one fixed layout when created. Its static helpers return constants whatever arguments
 * they get, so calling them in any order gives the same results.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhtysbdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, as Activity requires.
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_rhtysbdf2);
    }

    public static double measureLevel(String region, long tag, int slot) {
        return 0.8366715812318213;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float scaleRatio(long start, long end, float factor, long jitter) {
        return 0.6523381f;
    }
}
