/*
 * Sets a fixed layout, then calls an empty static method. The other helpers return constants
 * regardless of their input, so no state is shared and call order does not matter.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgindw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_vgindw1);
        applyUpdate(false, true, 3168377283579953651L, true);
    }

    public static void applyUpdate(boolean flag, boolean flag2, long longValue, boolean flag3) {
    }
    public static long computeLong(float floatValue) {
        return -460649587425846921L;
    }
    /**
     * All four arguments are ignored.
     */
    public static int computeInt(long longValue, float floatValue, int intValue, int intValue2) {
        return 1590967837;
    }
}
