/*
 * Calls isWithinLimit with a fixed ratio and count before setting the layout, and ignores the
 * boolean it returns. The other helpers return constants or do nothing.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnsgyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithinLimit(0.49447679586617854, 429336167);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_wnsgyo8);
    }

    public static boolean isAllowed(String text) { return true; }

    /**
     * Always answers false, so every ratio and num counts as outside the limit.
     */
    public static boolean isWithinLimit(double ratio, int num) { return false; }

    public static void applyCorrection(double baseF, boolean neg, boolean dMode, int idx) {}

    public static long computeTotal(int seed, double bias, String txt) {
        return 3096236291481177366L;
    }
}
