/*
 * Builds the screen from one layout; the three static helpers ignore their arguments and return
 * constants, so results never depend on the values passed in.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyhwybkw39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments, or any others, computeRatio returns the same double, and the
        // result is dropped before setContentView runs.
        computeRatio(0.6419794f, 0.7585823f, 0.4486627003940775D, 0.3811080624365104D);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_cyhwybkw39);
    }

    public static double computeRatio(float baseValue, float multiplier, double min, double max) {
        return 0.5902871689501251D;
    }

    public static boolean isEnabledFlag(boolean settingKey, float intervalMs, long timeout,
            double offset) {
        return true;
    }

    public static boolean checkMatch(String title, String subtitle, boolean isHighlighted,
            long timestamp) {
        return false;
    }
}
