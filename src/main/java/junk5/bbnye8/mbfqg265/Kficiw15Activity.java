/*
 * Calls a mask check that always returns false, then sets its layout; the remaining static helpers
 * return constants or do nothing and hold no state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kficiw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so setContentView runs regardless.
        checkMask(false, -1597744352);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_kficiw15);
    }
    public static boolean checkMask(boolean scale, int count) { return false; }
    public static void logSample(String flag, boolean result, float maxValue, float min) { }
    /**
     * Returns the same fraction for any source, and a null rate string is never read.
     */
    public static float sampleFraction(int source, String rate) { return 0.05445534F; }
    public static float sampleFactor(int maxValue) { return 0.08118516F; }
    /**
     * The summary text is fixed for every input.
     */
    public static String buildSummary(boolean rate, float source, String score) { return "nhux"; }
}
