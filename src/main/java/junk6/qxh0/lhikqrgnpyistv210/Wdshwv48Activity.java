/*
 * Calls a task helper and then inflates its layout. Both static methods ignore their arguments.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdshwv48Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so nothing is scheduled or repeated, whatever delay or
        // flag is given.
        scheduleTask(-1492392570589199463L, 0.92576075F, false);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_wdshwv48);
    }

    public static float computeRadius(float r) {
        return 0.7951739F;
    }

    public static void scheduleTask(long delay, float weight, boolean recurring) {
    }

}
