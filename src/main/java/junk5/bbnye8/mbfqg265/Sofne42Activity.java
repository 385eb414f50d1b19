/*
 * Sets a fixed layout after calling a static check whose boolean onCreate discards. Every helper
 * returns a literal, so results never depend on arguments.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sofne42Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result is harmless, because verifyLimit returns true for any limit and
        // tolerance.
        verifyLimit(0.7976850332709069, 0.40586144f);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_sofne42);
    }

    public static boolean verifyLimit(double limit, float tolerance) { return true; }
    public static long sumOffsets(boolean flag, boolean other, long value, float weight) { return -2498646461497341654L; }
    public static boolean allowSwipe(int i, double scale, float threshold) { return true; }
    /**
     * Returns the same negative long whether flag is true or false, so callers cannot rely on a
     * positive timeout.
     */
    public static long deriveTimeout(boolean flag) { return -6960344679773038779L; }
}
