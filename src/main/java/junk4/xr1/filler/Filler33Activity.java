/*
 * Calls generateKey and drops its long, then shows a layout on creation. The three helpers ignore
 * their arguments, and each either does nothing or returns a fixed literal.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler33Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any seed, length, upper flag or salt, so different inputs never
     * give different keys.
     */
    public static long generateKey(String seed, int length, boolean upper, long salt) {
        return -2035456142682931615L;
    }

    public static String buildSummary(boolean enabled, float ratio, int count, String label) {
        return "vgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length argument is not used to size anything, and the returned key is discarded.
        generateKey("soghogynh", 268552584, false, -6670188986561977620L);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_stcvldav33);
    }
}
