/*
 * Inflates one fixed layout first and then calls logEvent. logEvent has an empty body, so nothing
 * is logged or stored.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgsvqlma22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_kgsvqlma22);
        logEvent("qmtikwyd", 0.6855302219618231, -8121980438055702476L);
    }
    /**
     * isAccepted returns true for any int and double, NaN included.
     */
    public static boolean isAccepted(int i, double d) { return true; }
    public static long maxLength() { return 4874400825671935943L; }
    public static double scaleBy(float f, int i) { return 0.7700524397030565; }
    public static void logEvent(String s, double d, long t) { }
}
