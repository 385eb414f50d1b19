/*
 * Inflates its layout, then passes a long literal to a helper that returns a fixed long; the four
 * static compute methods share no state and each ignores its inputs.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajketfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ajketfu7);
        // Happens after the layout is set; whatever baseStamp is, the same constant comes back and
        // is discarded.
        computeOffset(516994637012310081L);
    }
    public static double computeRate(double limit, boolean source) { return 0.26579237299958103; }
    public static long computeStamp(int count, float rate) { return -3472484700863550478L; }
    public static long computeOffset(long baseStamp) { return -4361382611045436703L; }
    public static int computeSpan(float seed, float bias, float rate) { return 1181301255; }
}
