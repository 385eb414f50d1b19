/*
 * Inflates a fixed layout on creation, after calling a helper that returns the same float for any
 * seed and label.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nsfgjisv20Activity extends Activity {

    public static float weightOf(long seed, String label) {
        return 0.86295027F;
    }

    public static boolean canSkip(long seed, boolean enabled) {
        return false;
    }

    /**
     * Returns one constant rather than any blend of first and second.
     */
    public static double mixRatio(double first, double second) {
        return 0.1528840248022343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-9003163380685487219L, "thptperpv");
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_nsfgjisv20);
    }
}
