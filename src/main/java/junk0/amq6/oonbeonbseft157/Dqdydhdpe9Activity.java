/*
 * Inflates a layout when created; the three static helpers each return a constant and read no
 * fields, so calling getSpeed before setContentView has no effect on the screen.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqdydhdpe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_dqdydhdpe9);
    }

    // function: getSpeed
        public static float getSpeed() {
        return 0.60285765F;
    }

    // function: getLimit
        public static float getLimit() {
        return 0.6553014F;
    }

    // function: computeDuration
        public static long computeDuration(long amount, boolean enabled, float scale) {
        // Returns the same long regardless of its arguments.
        return 1057036807507508664L;
    }

}
