/*
 * Inflates a fixed layout in onCreate after calling resolveText and discarding its int. The four
 * static helpers share no state, and each returns a constant without reading its arguments.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TauScreen36Activity extends Activity {

    /**
     * Returns the same float for a null string or a NaN offset.
     */
    public static float readFlag(String one, float offset, boolean enabled) {
        return 0.74202895f;
    }
    public static long matchPair() {
        return -1189787023985630695L;
    }
    public static int resolveText(float offset, boolean enabled, String extra, boolean two) {
        return -1849962386;
    }
    public static boolean computeValue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TauScreen36Activity.resolveText(0.6739211f, true, "qjacp", false);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_lcwfmnrsy36);
    }

}
