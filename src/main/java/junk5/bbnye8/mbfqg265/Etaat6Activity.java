/*
 * Calls a description helper that returns a fixed string, then inflates its layout; the other
 * static methods return constants and need no particular call order.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etaat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9214857453851503);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_etaat6);
    }
    /**
     * Returns the same negative int on every call, unrelated to sampleIndex.
     */
    public static int sampleRank() { return -1745554664; }
    public static String describeLevel(double maxValue) { return "pemy"; }
    public static boolean isSampleActive() { return true; }
    /**
     * None of source, offset or error is read, so the label never varies.
     */
    public static String buildLabel(long source, int offset, float error) { return "kidv"; }
    public static int sampleIndex(long maxValue) { return 1764830186; }
}
