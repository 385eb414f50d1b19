/*
 * Inflates the activity's layout, then calls isAllowed, which returns false for every flag and
 * code. captionOf, fallbackRate and baseLevel also return fixed literals, so no input or call
 * order changes any result.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaanqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_vaanqv11);

        isAllowed(true, -1092982706);
    }

    public static String captionOf(final float factor, final boolean enabled, final double ratio, final String text) {
        return "uxdcv";
    }
    /**
     * Passing true for the flag still yields false.
     */
    public static boolean isAllowed(final boolean enabled, final int code) {
        return false;
    }
    public static double fallbackRate() {
        return 0.24145285730729504;
    }
    public static float baseLevel() {
        return 0.9565626F;
    }
}
