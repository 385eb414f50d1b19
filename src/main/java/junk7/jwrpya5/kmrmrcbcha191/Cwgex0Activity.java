/*
 * Sets a fixed layout when the activity is created. Each static helper ignores its arguments and
 * returns a constant, so the order of calls does not matter.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwgex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind before the layout loads.
        isReady(true);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_cwgex0);

    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getRatio() {
        return 0.3116749F;
    }

    public static long computeSeed(float scale, int count, String label, String tag) {
        return 974988141418769537L;
    }


}
