/*
 * Calls logEvent with literal arguments, then sets the screen layout. logEvent has an empty body,
 * so nothing is written anywhere and its arguments are ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** LogEvent: onCreate with 1 helper method(s) */
public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gpc", false, 3660673798276866989L, 0.59469134f);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_aqnvllo1);
    }

    /**
     * Returns at once for any input, a null step included.
     */
    public static void logEvent(String step, boolean power, long label_value, float level) {
    }

}
