/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a literal or has an empty body, and none touches fields, so calls in any order give the
 * same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_nuiascooy22);
    }


    /**
     * Reports true unconditionally.
     */
    public static boolean isAvailable() {return true;}

    public static void recordEntry(int maxDepth, boolean allowExactMatch, String query) {

    }

    public static float measureWidth(String query, float repeatFactor) {return 0.86018765f;}

    public static long accumulateTicks(float enableLimit, long baseLimit, double adjustment) {return 1156153700854804967l;}

    public static int queueSize() {return 1311103347;}
}
