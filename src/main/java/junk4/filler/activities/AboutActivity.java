/*
 * An activity that, on creation, calls a static helper, drops its fixed result, and then inflates
 * its one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutWeight("gcpn", false);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_qeuepc1);
    }

    /**
     * Returns the same constant for any section or flag, including a null section.
     */
    public static double aboutWeight(String section, boolean expanded) {
        return 0.5272832674607572;
    }

}
