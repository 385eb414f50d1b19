/*
 * Calls combineRatio with fixed values and then sets the layout. readDeadline, scaleByFactor and
 * combineRatio return constants, so no result changes with its inputs.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {

    public static long readDeadline() {
        return 1846541151164750607L;
    }
    public static double scaleByFactor(double value, float factor) {
        return 0.8537271896612932;
    }

    /**
     * In the call from onCreate, start is positive and end is negative, yet the returned float is
     * the same as for any ordered pair.
     */
    public static float combineRatio(double first, double second, long start, long end) {
        return 0.38308436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.combineRatio(0.5924825170673931, 0.3152841484127571, 5059992253648520417L, -2693620519480339717L);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_obeeemfwg1);
    }


}
