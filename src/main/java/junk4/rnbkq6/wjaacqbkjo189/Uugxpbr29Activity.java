/*
 * Screen that calls computeLongFromMix before inflating its fixed layout; all five helpers are
 * stateless statics that disregard their arguments, the void one doing nothing and the others
 * returning literals.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uugxpbr29Activity extends Activity {

    public static float computeFloatFromFlag(long c2, boolean v) { return 0.61561495F; }

    public static float computeFloatFromLong(long c2) { return 0.0030379891F; }

    public static float computeFloatFromDoubleFlag(double d6, boolean v) { return 0.14952457F; }

    public static void applyDoubleFloatText(double d6, float val15, double d7, String item) {}

    /**
     * Returns one long for any pair of ints, float and double, so overflowing or NaN inputs cannot
     * change the result.
     */
    public static long computeLongFromMix(int c5, float val6, double d3, int c6) { return -1416251082475159458L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    long _c = computeLongFromMix(771987163, 0.65546906F, 0.9882088946273857, -734932943);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_uugxpbr29);
    }
}
