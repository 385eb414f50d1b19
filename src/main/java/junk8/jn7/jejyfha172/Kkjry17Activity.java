/*
 * Inflates one layout on creation after calling resetCounters. The class has no fields, so it
 * holds no counters or other state.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkjry17Activity extends Activity {

    public static void updateGauge(double flag, float value) {
    }

    /**
     * True for every load and flag, so no value ever falls outside the range.
     */
    public static boolean isWithinRange(boolean step, float load) {
        return true;
    }

    public static boolean hasPending() {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_kkjry17);
    }
}
