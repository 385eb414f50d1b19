/*
 * Activity holding four static helpers that ignore their arguments; onCreate calls only
 * formatStatus before inflating its layout, and no helper reads or writes shared state.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvxmqlx7Activity extends Activity {
    /**
     * Returns the same double for any base, extra, seed and flag.
     */
    public static double estimateRatio(int base, int extra, long seed, boolean flag) {
        return 0.7774287640676848;
    }

    public static String buildLabel(String input, float weight, long token, float bias) {
        return "qky";
    }

    public static String formatStatus(boolean ready, long index, float scale) {
        return "bnklijjwpi";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordMetrics(long start, double span, double drift, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gvxmqlx7Activity.formatStatus(true, 6434488784965352111L, 0.095803976f);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_gvxmqlx7);
    }
}
