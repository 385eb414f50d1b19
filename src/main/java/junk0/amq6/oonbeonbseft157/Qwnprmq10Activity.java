/*
 * Calls updateLayout and then inflates a layout; updateLayout has an empty body, so although it
 * runs first it alters nothing, and the other helpers return fixed values.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwnprmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(false, 0.8625897382747273, 0.6925775F, 0.20270216818472075);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_qwnprmq10);
    }

    // function: updateLayout
        public static void updateLayout(boolean enabled, double weight, float scale, double angle) {
    }

    // function: getThreshold
        public static float getThreshold(long density) {
        // Constant for every density value.
        return 0.51957774F;
    }

    // function: getInterval
        public static long getInterval() {
        // Returns a negative constant.
        return -1817201443228789390L;
    }

    // function: isLocked
        public static boolean isLocked(boolean enabled) {
        // True whether or not enabled is set.
        return true;
    }

}
