/*
 * Calls fadeFor and then sets one fixed layout. The helpers return fixed values for any arguments,
 * and recordSample has an empty body.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plebmp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFor(false, 1342688542);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_plebmp17);
    }
    /**
     * startTime and stopTime return fixed longs whatever number they get, so they do not read any
     * clock.
     */
    public static long startTime(float f) { return 2526672627285248067L; }
    public static long stopTime(double d) { return 131561254958810115L; }
    public static float fadeFor(boolean b, int i) { return 0.03291464F; }
    public static void recordSample(String s, boolean b, double d, double d2) { }
}
