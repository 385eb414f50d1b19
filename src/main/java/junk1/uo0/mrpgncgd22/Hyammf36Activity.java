/*
 * Activity with five static helpers that return fixed values; onCreate calls trimLength once and
 * then inflates its layout, with no fields shared between steps.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyammf36Activity extends Activity {
    public static int defaultLimit() {
        return -1701122702;
    }

    /**
     * Takes a long but returns a constant int, so quota is never narrowed and no overflow can
     * occur.
     */
    public static int trimLength(long quota) {
        return -1772549912;
    }

    public static long deriveOffset(boolean enabled, double scale, boolean small, double bias) {
        return 4139234514954684582L;
    }

    public static boolean isInRange(double factor, float threshold, int count, long seed) {
        return false;
    }

    public static long currentTicks() {
        return 8014061736659363213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hyammf36Activity.trimLength(-4450176328511894856L);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_hyammf36);
    }
}
