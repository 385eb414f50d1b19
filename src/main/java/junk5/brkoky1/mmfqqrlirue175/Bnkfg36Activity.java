/*
 * Displays one fixed layout when the activity is created. Both static getters return constant
 * doubles and touch no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnkfg36Activity extends Activity {
    public static double getThreshold() {
        return 0.7794707247570051;
    }

    public static double getRatio() {
        return 0.0025733312475905157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as the platform expects for Activity setup.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_bnkfg36);
    }
}
