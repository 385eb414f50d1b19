/*
 * Presents one layout after calling a tick adjustment whose long result is dropped; both tick
 * helpers return fixed negative values.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgmabhw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-3680774402123698101L, 0.9520977330994901, false, true);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_vgmabhw19);
    }

    public static long baseTicks() {
        return -4144343504355992806L;
    }

    /**
     * The base tick value is not consulted: base, bias and both flags are ignored, and the same
     * long comes back every time.
     */
    public static long adjustTicks(long base, double bias, boolean strict, boolean flag) {
        return -7060486994172917449L;
    }
}
