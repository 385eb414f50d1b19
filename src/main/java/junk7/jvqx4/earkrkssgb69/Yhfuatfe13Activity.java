/*
 * Calls applyGain, an empty method, before inflating the layout, so the gain, label, flag and
 * weight it passes have no effect; scoreBias returns a fixed float.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhfuatfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.80059457f, "udkncdhl", false, 0.9089473886426165);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_yhfuatfe13);
    }

    public static void applyGain(float gain, String label, boolean enabled, double weight) {
    }

    public static float scoreBias() {
        return 0.8942877f;
    }

}
