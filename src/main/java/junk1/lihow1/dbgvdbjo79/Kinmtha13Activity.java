/*
 * Shows one layout on creation; the four static helpers return constants and never read their
 * parameters, so neither the order of calls nor their arguments matter.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kinmtha13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns the same string for these two longs and this label, and the result is
        // dropped before the layout is set.
        getName(true, -1887006823133597489L, 1284135387393843266L, "ehihyfiwj");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_kinmtha13);
    }

    public static float getSpeed(String labelText, double scaleFactor, int style) {
        return 0.25998688f;
    }

    public static boolean isSupported(String levelType) {
        return true;
    }

    public static String getName(boolean showCounts, long handledBy, long handledTime,
            String resultTitle) {
        return "mklg";
    }

    public static boolean isLocked(long checkTime, boolean showAlerts) {
        return false;
    }
}
