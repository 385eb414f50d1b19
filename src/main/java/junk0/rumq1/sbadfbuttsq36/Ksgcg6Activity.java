/*
 * Shows one screen: onCreate runs the platform setup, calls logEvent, then inflates the layout.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksgcg6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3742265015426479D, false, 145272171451652341L);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_ksgcg6);
    }

    /**
     * Has an empty body, so the value, flag and timestamp passed in are not recorded anywhere.
     */
    public static void logEvent(double value, boolean enabled, long timestamp) {
    }
}
