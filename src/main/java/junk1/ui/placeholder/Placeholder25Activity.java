/*
 * Calls buildLabelText, discards the string, then inflates its layout. applyBounds has an empty
 * body, and the other helpers return fixed values without reading their arguments.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder25Activity extends Activity {
    public static void applyBounds(long count, double count2, double limit) {
    }

    public static String buildLabelText() {
        return "valilmypx";
    }

    /**
     * Returns the same negative long for any retries and text, including a null text.
     */
    public static long computeSalt(int retries, String text) {
        return -5459494519336965514L;
    }

    public static String buildNote(boolean active, boolean enabled, int level, long count) {
        return "dbhn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabelText();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_ujiptsse25);
    }
}
