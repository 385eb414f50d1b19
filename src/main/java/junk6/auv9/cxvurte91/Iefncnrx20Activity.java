/*
 * Displays one screen; onCreate inflates the layout and then calls scoreFlags, which returns one
 * fixed float for all four flag combinations.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iefncnrx20Activity extends Activity {

    public static float scoreFlags(boolean enabled, boolean locked) {
        return 0.88263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_iefncnrx20);
        scoreFlags(false, true);
    }
}
