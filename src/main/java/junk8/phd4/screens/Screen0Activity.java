/*
 * Shows one fixed layout when the activity is created; both static helpers have empty bodies, so
 * the logMessage call made during startup has no effect on the screen or any state.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen0Activity extends Activity {

    public static void sendEvent(String name) {}

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fjxt");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_nsijl0);
    }
}
