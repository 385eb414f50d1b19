/*
 * Calls computeStep with fixed arguments before setting its layout and does not keep the long it
 * returns. The static helpers share no fields: each returns a literal or, like resetDefaults, does
 * nothing.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder24Activity extends Activity {
    public static long computeStep(boolean strict, double width, int level) {
        return 8374513808159838887L;
    }

    /**
     * Returns true for every triple, so it rejects no value whatever count, count2 or score hold.
     */
    public static boolean checkRange(double count, double count2, double score) {
        return true;
    }

    public static void resetDefaults() {
    }

    public static double computeBudget(String tag, float weight, String text, double score) {
        return 0.36803737168772876;
    }

    public static long computeDeadline(long count) {
        return 5957565008704369781L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStep(false, 0.818115601555554, 1636664962);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_urmhf24);
    }
}
