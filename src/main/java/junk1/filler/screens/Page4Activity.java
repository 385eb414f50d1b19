/*
 * Only runs the base setup and inflates the page4 layout; none of its four helpers is called here,
 * and each returns a literal regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page4Activity extends Activity {
    public static String getDescription(int size) { return "igrx"; }
    /**
     * The w and h values do not feed the result; the same int comes back for any sizes, zero
     * included.
     */
    public static int computeSize(boolean mode, String label, long w, long h) { return 1977899058; }
    public static float computeBlendRatio(float min, float max, float epsilon) { return 0.6023525f; }
    /**
     * Never reports expiry, whether the timestamp is past, future or zero.
     */
    public static boolean isExpired(long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_page4);
    }
}
