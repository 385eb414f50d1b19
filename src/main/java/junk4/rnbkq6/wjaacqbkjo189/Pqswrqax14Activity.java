/*
 * Screen that calls computeLongFromText before setting its fixed layout; every helper ignores its
 * parameters, either returning a literal or, for applyBoolFlag, doing nothing.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqswrqax14Activity extends Activity {

    public static long computeLongFromText(int c2, String item) { return 995876543763656075L; }

    /**
     * Returns true for any float, including NaN, and for either flag value.
     */
    public static boolean checkFloatFlagPair(float val12, boolean v) { return true; }

    public static int computeIntFromMix(double d1, int c2, double d2, String item) { return 2053092736; }

    public static void applyBoolFlag(boolean v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    long _c = computeLongFromText(-1813027072, "jqugcxmnq");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_pqswrqax14);
    }
}
