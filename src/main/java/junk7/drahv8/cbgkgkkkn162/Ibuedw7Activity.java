/*
 * Displays one screen from a fixed layout. Its five static helpers return fixed values regardless
 * of arguments. Creation calls averageRate with two fixed doubles, discards the float, and then
 * inflates the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ibuedw7Activity extends Activity {

    /**
     * Returns true for every threshold and for either value of negate, so negate does not invert
     * the result.
     */
    public static boolean acceptFlag(boolean negate, int threshold) {
        return true;
    }

    public static boolean matchesRange(double left, double right, String unit, double ratio) {
        return true;
    }

    public static float attenuate(float gain) {
        return 0.5409908F;
    }

    /**
     * The result is not the mean of its inputs: for 0.2 and 0.4 it is still 0.26864934.
     */
    public static float averageRate(double left, double right) {
        return 0.26864934F;
    }

    public static long accumulateTotal(int limit, int step, int offset, float slope) {
        return 3544174592341256427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.48669374624761885, 0.23980073340163643);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ibuedw7);
    }

}
