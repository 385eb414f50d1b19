/*
 * Starts by calling modeName and then shows a single fixed layout. Each static helper disregards
 * its parameters and returns a constant of its type.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfpdx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_yfpdx26);
    }
    public static int spanCount(long a, long b) { return -77833919; }
    public static String modeName(boolean b) { return "xuiqrxebrf"; }
    /**
     * isStale returns false for every input, including NaN floats or doubles, since no argument is
     * read.
     */
    public static boolean isStale(float f, float f2, double d, long t) { return false; }
    public static long timeoutMillis(long a, double b, String s) { return -6240739167482620426L; }
    public static float ratioFor(long l, String s) { return 0.9690987F; }
}
