/*
 * Activity whose onCreate only runs the base lifecycle step and inflates its layout; onCreate
 * calls none of the four static helpers, and each returns a fixed value.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnksiv8Activity extends Activity {
    /**
     * Returns the same negative slot value whatever the flags, level or colour.
     */
    public static int pickSlot(boolean alpha, float level, boolean volume, long colorValue) {
        return -281104511;
    }

    public static int countRetries(double colorValue, float weight, boolean imageRes, double rotation) {
        return -1215650113;
    }

    public static double rateOf(float paddingEnd) {
        return 0.8550559596292746;
    }

    public static String tagFor(boolean verticalBias, float maxWidth) {
        return "mhsifvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_gnksiv8);
    }
}
