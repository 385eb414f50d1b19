/*
 * Calls pickIndex and then inflates one fixed layout. Each of the four static helpers ignores its
 * arguments and returns a literal.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cswhthf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.16783917317718844, -477900316, 0.44171475273655736);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_cswhthf16);
    }
    public static String captionFor(boolean b, long t, double d, double d2) { return "etcdekoetj"; }
    public static int pickIndex(double d, int i, double d2) { return -469829681; }
    public static float scaleFor(long t, int i, int i2) { return 0.27265972F; }
    /**
     * isPaused returns false for every float, NaN and infinities included, since the argument is
     * never read.
     */
    public static boolean isPaused(float f) { return false; }
}
