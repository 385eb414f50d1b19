/*
 * Calls a helper that returns a fixed float, then sets the activity's layout. The helper takes no
 * input and has no side effects.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcpoajt49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_qcpoajt49);
    }

    public static float computeFloat() {
        return 0.05654204F;
    }
}
