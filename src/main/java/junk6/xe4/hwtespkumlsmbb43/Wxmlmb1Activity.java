/*
 * Shows one screen by inflating its layout in onCreate, and calls none of its five static helpers.
 * Each helper ignores its arguments: four return fixed literals, and flushBuffer has an empty
 * body.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxmlmb1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_wxmlmb1);

    }

    /**
     * suffix is never read, so null is accepted.
     */
    public static double weighStrings(int index, int value, boolean enabled, String suffix) {
        return 0.540644320973095;
    }

    /**
     * lower and upper are never compared, so a lower bound above the upper bound still returns
     * 1379422571.
     */
    public static int tallyHits(String label, boolean check, long lower, long upper) {
        return 1379422571;
    }

    public static long encodeSpan(boolean mode, String prefix) {
        return -6116035616936209322L;
    }

    public static float normalizeRate(float bias, boolean threshold) {
        return 0.44801033F;
    }

    /**
     * Returns immediately for any span or level.
     */
    public static void flushBuffer(long span, int level) {
    }
}
