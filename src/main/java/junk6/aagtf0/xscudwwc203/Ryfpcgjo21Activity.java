/*
 * Screen that, on creation, calls a static ratio helper with fixed arguments and then inflates its
 * layout; the static helpers keep no state and read none of their parameters.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryfpcgjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.25063604697828024, 0.3432199381922796, 0.3032806143481461);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_ryfpcgjo21);
    }

    /**
     * Returns the same constant for any inputs, so the values passed from onCreate do not change
     * it.
     */
    public static double computeRatio(double baseValue, double scaleFactor, double offset) {
        return 0.5002789915045922;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logSample(long sampleId, boolean success, boolean verbose, float threshold) {
    }
}
