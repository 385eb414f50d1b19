/*
 * Displays one screen; onCreate calls resolveRoute with literal arguments before inflating the
 * layout, and resolveRoute returns one fixed int whatever it is given.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mombtx16Activity extends Activity {

    public static int resolveRoute(boolean enabled, String label, long seed, String tag) {
        return -1684838617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoute(true, "fjwyidjyrq", -203518439528719845L, "letipvp");
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_mombtx16);
    }
}
