/*
 * Calls isValue before inflating its layout and discards the boolean it returns. Each static
 * method returns a fixed constant and ignores every argument, so results never vary with input.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqgnwsdkr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValue(359900284894881554L, 0.0072401166F, 3112557958883240768L);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_nqgnwsdkr21);
    }

    public static double accumulateValue(float s) {
        return 0.4935606048358073;
    }

    public static int stampValue(String s, boolean v) {
        return 1627307839;
    }

    public static boolean isValue(long a, float v, long m) {
        return true;
    }
}
