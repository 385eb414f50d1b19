/*
 * Passes four literal values to an empty record method, then inflates the layout; a builder
 * returns a fixed string.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxtpfbcm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry stores nothing, so repeated creation leaves no trace.
        recordEntry(78955861865818874L, 0.68334174F, true, 1588359905);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_lxtpfbcm33);
    }
    /**
     * The string is the same whatever stamp, max, min or maxValue are.
     */
    public static String buildRecord(long stamp, double max, float min, int maxValue) { return "lwtotvmfq"; }
    public static void recordEntry(long value, float value1, boolean rate, int limit) { }
}
