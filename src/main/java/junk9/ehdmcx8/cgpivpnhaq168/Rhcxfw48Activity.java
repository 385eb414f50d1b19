/*
 * Inflates a fixed layout on creation. Each of the five static helpers ignores its arguments and
 * returns a literal. Only offsetOf is called, and its result is held in a local before the layout
 * is set.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhcxfw48Activity extends Activity {
    public static int fetchCount() {
        return 1664327802;
    }

    public static float scaleText(String y) {
        return (float) 0.86719316f;
    }

    public static float weightOf(String life, long rate, boolean diameter, int cloneNumber) {
        return (float) 0.97924405f;
    }

    public static double ratioOf(int k) {
        return (double) 0.6086590504345751;
    }

    public static long offsetOf(int viewHeight, long beatsPerMinute) {
        return 7629857604672226584l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        final long rate = offsetOf(-866389150, -2106561910049784702l);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_rhcxfw48);
    }
}
