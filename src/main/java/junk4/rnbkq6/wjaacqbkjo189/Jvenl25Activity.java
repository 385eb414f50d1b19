/*
 * Screen that inflates its own fixed layout; the static helpers keep no state and return literal
 * constants regardless of arguments, and only getLabelText is called, before the layout is set.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvenl25Activity extends Activity {

    public static boolean isEnabled() { return true; }

    public static double computeRatio(int c, int c2) { return 0.4766479112259404; }

    public static float computeFloatValue(double d, long c) { return 0.39240927F; }

    /**
     * Has an empty body, so calling it with any flags changes nothing.
     */
    public static void applyDualFlags(boolean v0, boolean v1) {}

    public static String getLabelText() { return "ehl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    String s = getLabelText();
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_jvenl25);
    }
}
