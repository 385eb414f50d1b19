/*
 * Calls computeMargin with fixed arguments at creation, discards the float, and sets the layout.
 * Each of the three static helpers returns a single constant.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldlqvippe7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeMargin(0.6946756f, -1667727891, "nkghjklled", 0.5252830843329731);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_ldlqvippe7);
    }

    public static double computeGain(boolean up, boolean down, String name, boolean normalizeAll) {
        return 0.5398694805579973;
    }

    /**
     * bins may be negative, as in the call from onCreate, because none of the arguments is used to
     * build the returned margin.
     */
    public static float computeMargin(float base, int bins, String id, double mask_val) {
        return 0.70738995f;
    }

    public static boolean isActive() { return true; }
}
