/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout and then calls
 * describeFlag, discarding the string.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqjabvbjj10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_lqjabvbjj10);
        describeFlag(false);
    }

    /**
     * Yields the same literal whether the flag is true or false.
     */
    public static String describeFlag(boolean enabled) {
        return "gfnxm";
    }
}
