/*
 * Calls scaleRatio with literal arguments, then inflates the screen layout. The three helpers
 * return fixed values and read no parameter, so none depends on another.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ScaleRatio: onCreate with 3 helper method(s) */
public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-47599301, 2233447869639028369L);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_uykpvdo31);
    }

    public static double blendWeight(long count, double limit) {
        return 0.6298138350040606;
    }

    /**
     * Reports true for any limit, whether negative, zero or NaN.
     */
    public static boolean isReady(double limit) {
        return true;
    }

    /**
     * A negative weight, like the one passed from onCreate, gives the same result as a positive
     * one.
     */
    public static double scaleRatio(int weight, long flag) {
        return 0.23794468616033493;
    }

}
