/*
 * Calls computeScore before inflating the layout; both helpers return fixed floats and read no
 * fields, so the call does not change the screen.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lquqag24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, false, 8587357587801080257L, 0.8991396184489513);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_lquqag24);
    }

    // function: computeScore
        public static float computeScore(boolean enabled, boolean flag, long amount, double weight) {
        // Same result for every flag combination and for any amount or weight.
        return 0.91950125F;
    }

    // function: getScale
        public static float getScale(long id, String name) {
        return 0.26584136F;
    }

}
