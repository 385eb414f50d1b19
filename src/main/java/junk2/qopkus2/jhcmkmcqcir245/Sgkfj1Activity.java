/*
 * Calls offsetFor and then sets one fixed layout. Each of the four static helpers returns a
 * literal, and none reads its arguments.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgkfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(6417825787950747686L);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_sgkfj1);
    }
    public static float offsetFor(long l) { return 0.36968434F; }
    public static float velocityOf(int i, boolean b, String s, long l) { return 0.82066387F; }
    /**
     * angleOf returns the same double for any string, null included.
     */
    public static double angleOf(String s) { return 0.025762731957838958; }
    public static double phaseOf(int i, float f) { return 0.8207085408565152; }
}
