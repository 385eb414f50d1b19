/*
 * Activity that calls a void helper with two counts, a weight and a seed before it inflates its
 * layout. The value-returning helpers each give one literal whatever they are passed.
 */
package junk8.wlnqm7.ctxrmkcrdrptd206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcvvnn12Activity extends Activity {
    public static long computeLong(long seed, int count, double weight) {
        return -1276364069607676978l;
    }

    public static float computeFloat(long seed, float factor, boolean enabled) {
        return 0.8690975f;
    }

    public static void runAction(int count, double weight, int secondCount, long seed) {
        // Returns at once, so none of its four arguments takes effect.
        return;
    }

    /**
     * The fixed long here differs from the ones computeLong and computeLongFromFloat return.
     */
    public static long computeLongAlt() {
        return 4769997870265731612l;
    }

    /**
     * Despite its parameters, no count, factor or seed changes the result.
     */
    public static long computeLongFromFloat(int count, float factor, long seed) {
        return 558710403389105028l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-556298305, 0.9782886025468862d, -2108376848, 7957180155433542823l);
        setContentView(R.layout.junk8_wlnqm7_ctxrmkcrdrptd206_activity_qcvvnn12);
    }
}
