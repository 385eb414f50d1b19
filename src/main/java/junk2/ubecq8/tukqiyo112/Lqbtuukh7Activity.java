/*
 * Calls getScaleFactor before setting its layout and drops the returned float. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqbtuukh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_lqbtuukh7);
    }

    public static float getScaleFactor(boolean on) {
        return 0.73665977f;
    }

    /**
     * Returns one double for every step, offset and seed, so the result cannot vary with input.
     */
    public static double computeRate(boolean done, int step, double offset, int seed) {
        return 0.44548099333148616;
    }
}
