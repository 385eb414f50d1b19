/*
 * Displays one screen from a fixed layout. Three helpers return constants regardless of arguments
 * and flushBuffer has an empty body. Creation calls measureSpan with fixed values and discards the
 * double before inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aysts29Activity extends Activity {

    public static float sampleAngle(int lowerBound, double multiplier, int step, int harmonic) {
        return 0.78821456F;
    }

    public static double measureSpan(int baseline, boolean inverse) {
        return 0.6363219260439831;
    }

    /**
     * Holds no buffer and changes no state.
     */
    public static void flushBuffer() {
    }

    public static double readRatio(int level) {
        return 0.5791695625860869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-407860723, true);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_aysts29);
    }

}
