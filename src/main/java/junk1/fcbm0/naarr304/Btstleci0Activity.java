/*
 * Shows a fixed layout when created, after first calling one static helper whose result is
 * dropped. The helpers hold no state, and each returns a constant that ignores its arguments, so
 * the order in which they are called does not matter.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btstleci0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so views from the layout do not exist yet at this point.
        Btstleci0Activity.formatStatus(true, 0.5826801F, "ahavhwqvv", -3199094408975437745L);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_btstleci0);
    }

    public static boolean checkEnabled(boolean enabled, float ratio, int count, long stamp) {
        return true;
    }

    public static String formatStatus(boolean enabled, float ratio, String key, long stamp) {
        return "mos";
    }

    public static String buildLabel(long stamp, double level) {
        return "aut";
    }

    public static long fetchTimestamp(int index) {
        return 3010604495828828472L;
    }

    public static float fetchRatio(int index) {
        return 0.44417244F;
    }
}
