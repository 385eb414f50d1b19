/*
 * Android screen that runs one static helper during creation and then shows its layout; every
 * helper here returns a fixed literal and reads no argument or state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwladvhhe31Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        Jwladvhhe31Activity.scaleFloat(-5551096467923222531L, -1079890590);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_jwladvhhe31);
    }

    public static long readLongConstant() {
        return -3891388070972237049L;
    }
    
    public static float scaleFloat(final long t, final int scale) {
        return 0.46783388f;
    }

    public static String buildLabel(final int count, final double scale, final double bias, final long t) {
        return "xvnaduh";
    }
}
