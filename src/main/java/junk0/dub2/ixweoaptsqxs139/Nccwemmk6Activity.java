/*
 * Inflates one layout after calling isConverged and dropping its result. The helpers ignore every
 * argument: isConverged returns true and isWithinBounds returns false for any numbers, while
 * formatTag and readMultiplier return fixed values.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nccwemmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConverged(1283507388155750312L, 0.8502326565026113, -927952777869201418L, 0.11456704104085724);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_nccwemmk6);
    }

    public static boolean isConverged(final long duration, final double speed, final long limit, final double depth) {
        return true;
    }

    public static String formatTag(final long duration, final boolean weight, final float level) {
        return "mwu";
    }

    public static float readMultiplier() {
        return 0.040982306f;
    }

    /**
     * For example, amount 5 and size 1 still give false, as do amount 0 and size 10.
     */
    public static boolean isWithinBounds(final float amount, final float size) {
        return false;
    }

}
