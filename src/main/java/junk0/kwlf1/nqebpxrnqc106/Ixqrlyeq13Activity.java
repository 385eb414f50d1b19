/*
 * Displays a fixed layout when created, after a sticky check whose answer is ignored. The static
 * helpers keep no state and return constants or do nothing.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixqrlyeq13Activity extends Activity {

    /**
     * Has an empty body, so the priority, seed and channel have no effect.
     */
    public static void applyHighlight(int priority, long seed, String channel) {
    }

    public static long computeBase() {
        return -5896023610527053568L;
    }

    /**
     * Reports false for every bias and limit.
     */
    public static boolean isSticky(long bias, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSticky(3592468557785349442L, 0.12644144227716292);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_ixqrlyeq13);
    }

}
