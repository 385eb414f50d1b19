/*
 * Displays one screen; onCreate calls defaultRatio, which returns a constant float that is
 * discarded, and then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nahwuqp21Activity extends Activity {

    public static float defaultRatio() {
        return 0.45132917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_nahwuqp21);
    }
}
