/*
 * Displays one screen; onCreate calls fixedScale, which returns a constant float that is
 * discarded, and then inflates the layout.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bccdtdttk13Activity extends Activity {

    public static float fixedScale() {
        return 0.88149357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale();
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_bccdtdttk13);
    }
}
