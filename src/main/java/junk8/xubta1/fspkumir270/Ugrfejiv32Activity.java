/*
 * Shows a layout-backed screen; onCreate calls computeBias first and discards the value.
 * computeBias returns a fixed float and applyLimit returns at once, so neither touches activity
 * state.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugrfejiv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ugrfejiv32);
    }

    public static float computeBias() {
        return 0.58961284F;
    }

    public static void applyLimit(double total, String mode, long expected) {
        return;
    }
}
