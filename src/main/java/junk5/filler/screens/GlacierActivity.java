/*
 * Shows one layout after calling READY_1. All five static helpers return constants that do not
 * depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GlacierActivity extends Activity {
    public static float VALUE_0(String text) {
        return 0.54718184f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean TEST_1(double doubleValue, boolean flag, boolean secondFlag, double secondDoubleValue) {
        return false;
    }

    /**
     * Ignores both longs and the float and returns true, and onCreate does not keep the answer.
     */
    public static boolean READY_1(long longValue, long secondLongValue, float floatValue) {
        return true;
    }

    public static float WEIGHT_2(double doubleValue, boolean flag) {
        return 0.51417786f;
    }

    /**
     * Takes no parameters, so the negative int it returns is fixed.
     */
    public static int RETRY_3() {
        return -1358304682;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        READY_1(-4685357971547593570L, -6350329310160142707L, 0.39249092f);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_hxtsb7);
    }
}
