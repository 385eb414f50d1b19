/*
 * Screen that calls seedOf before setting its layout; seedOf and three other static helpers each
 * return one fixed value, independent of arguments.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf("udnyiyhkhs", 1472833099, true);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_qegwwpok13);
    }

    public static long seedOf(String delta, int weight, boolean enabled) {
        return 8323246168031633235L;
    }

    /**
     * Same float whether epsilon is true or false.
     */
    public static float ratioOf(boolean epsilon) {
        return 0.48362684F;
    }

    public static String labelOf(double adjust, boolean gain, double ratio, boolean strict) {
        return "kcgkj";
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isReady() {
        return false;
    }
}
