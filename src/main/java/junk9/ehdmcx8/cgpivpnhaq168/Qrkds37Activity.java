/*
 * Inflates a fixed layout on creation, after computing a code that depends on none of its inputs.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrkds37Activity extends Activity {
    /**
     * Ignores both arguments and returns one constant.
     */
    public static int computeCode(double padding, int weaponId) {
        return -1722346363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int code = computeCode(0.3420478483270608d, 1560940084);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_qrkds37);
    }
}
