/*
 * Loads one layout when the screen is created. The helpers return fixed values, and both boolean
 * helpers give false for every input.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ppiivet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.7382430450776932, 0.9241555166598504);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_ppiivet10);
    }

    public static boolean sampleBoolean(double first, double second) {
        return false;
    }

    public static boolean computeBoolean(String label, float ratio, boolean flag, double value) {
        return false;
    }

    public static double sampleDouble() {
        return 0.9828667914081035;
    }
}
