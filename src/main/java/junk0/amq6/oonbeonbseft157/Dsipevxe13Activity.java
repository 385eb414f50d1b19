/*
 * Inflates one layout on creation after calling getFactor; every helper here returns a fixed value
 * and keeps no state, so none of them changes what the activity shows.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsipevxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true, 0.64930177f, -926050576);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_dsipevxe13);
    }

    // function: getFactor
        public static float getFactor(boolean enabled, float scale, int index) {
        return 0.4083333F;
    }

    // function: isReady
        public static boolean isReady(String name) {
        // True for every name, null included.
        return true;
    }

    // function: computeTimeout
        public static long computeTimeout(double timeout) {
        // Constant for any timeout, even NaN.
        return 6117310663777421579L;
    }

}
