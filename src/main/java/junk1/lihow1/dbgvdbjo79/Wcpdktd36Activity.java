/*
 * Shows one layout on creation; the static helpers return constants or, for clearCache, do
 * nothing, ignoring all arguments.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcpdktd36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any input, and the result is discarded before the layout is
        // set.
        isValid(0.040545116165175865D, -473097058971537072L, false, "qvxoes");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_wcpdktd36);
    }

    public static float getMultiplierValue(long speedModifier, boolean isSelected) {
        return 0.62686884f;
    }

    public static void clearCache(int keyCount, long offsetX) {
    }

    public static boolean isValid(double offset, long frequency, boolean hasWarning,
            String message) {
        return false;
    }
}
