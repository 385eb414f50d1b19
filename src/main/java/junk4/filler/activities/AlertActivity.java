/*
 * An activity that calls alertDelay before inflating its layout, discarding the returned value;
 * every static helper here returns a constant without reading its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertDelay(true, 0.14305485416523622);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_wflphpv28);
    }

    public static String alertMessage() {
        return "mgte";
    }

    public static double alertThreshold() {
        return 0.8717073805199231;
    }

    /**
     * Reports false whatever the id, mute flag, level or threshold.
     */
    public static boolean isAlertActive(long alertId, boolean muted, double level, float threshold) {
        return false;
    }

    public static long alertDelay(boolean urgent, double factor) {
        return 6244410456942880234L;
    }

}
