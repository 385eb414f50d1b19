/*
 * Shows a layout on creation after calling isOpen; the four static helpers return fixed values
 * with no shared state, and baseWeight is the only one without parameters.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emaighfn15Activity extends Activity {

    public static double baseWeight() {
        return 0.08532455830865626;
    }

    /**
     * Returns the same negative long for every ratio, NaN included.
     */
    public static long toStamp(double ratio) {
        return -8374153661526692586L;
    }

    public static float rangeValue(long stamp, boolean flag) {
        return 0.3560487f;
    }

    public static boolean isOpen(long stamp) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any stamp, and the result is dropped.
        isOpen(-7448222264778422653L);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_emaighfn15);
    }
}
