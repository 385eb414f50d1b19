/*
 * Calls timeNow before inflating the layout and drops its long result. The static helpers return
 * constants rather than reading a clock or hashing anything: timeNow, getTimeOffset and
 * getHashText ignore every argument, so the same output comes back for any input.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfgovtrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeNow(0.3528819093148744, true, -4518004901550721280L, 0.83570877408356);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_vfgovtrx2);
    }

    public static long timeNow(double d1, boolean f1, long d2, double d3) {
        return -4803498746463556829L;
    }

    public static long getTimeOffset(float f, String text, boolean f1, long c) {
        return -2431451389558488298L;
    }

    public static String getHashText(String text, double ratio, long c, String c1) {
        return "mrcmqguf";
    }
}
