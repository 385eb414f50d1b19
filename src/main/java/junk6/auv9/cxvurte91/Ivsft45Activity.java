/*
 * Displays one screen; onCreate calls ratioFor and drops its result before inflating the layout.
 * isEnabled always returns false, and ratioFor returns the same double for either flag.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivsft45Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double ratioFor(boolean enabled) {
        return 0.8630635275832889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_ivsft45);
    }
}
