/*
 * Calls a single static helper with literal arguments, then sets a fixed layout. The helper
 * returns the same int whatever doubles, float or flag it is given.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owfdboew26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.3642930499273731, 0.54379743F, true, 0.3657284257091029);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_owfdboew26);
    }

    public static int computeInt(double doubleValue, float floatValue, boolean flag, double doubleValue2) {
        return 2128124095;
    }
}
