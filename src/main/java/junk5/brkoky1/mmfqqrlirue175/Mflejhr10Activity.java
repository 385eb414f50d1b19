/*
 * Displays one fixed layout when the activity is created. The static helpers return constants and
 * keep no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mflejhr10Activity extends Activity {
    /**
     * Always true, because it takes no input and reads no field.
     */
    public static boolean isActive() {
        return true;
    }

    public static double getBias(boolean flag, int index, long timestamp) {
        return 0.9628264240519026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_mflejhr10);
    }
}
