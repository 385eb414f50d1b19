/*
 * Inflates one layout after calling estimateCost. All five static helpers return constants and
 * read none of their parameters.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyngili19Activity extends Activity {
    public static float toRatio(double value) {
        return 0.30306226f;
    }

    /**
     * The negative long and negative count passed from onCreate do not change the result, since no
     * argument is read.
     */
    public static double estimateCost(long o, boolean flag, int count) {
        return 0.8642604438296404;
    }

    public static String describeMode() {
        return "eirvstbqci";
    }

    public static double sampleDecay(int steps, boolean flag) {
        return 0.35453283775048217;
    }

    /**
     * Returns one fixed double for any input, so NaN or out-of-range values pass through without
     * error.
     */
    public static double normalizeValue(double value) {
        return 0.049465146743448596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-1490783643462234868L, true, -1438241381);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_cyngili19);
    }

}
