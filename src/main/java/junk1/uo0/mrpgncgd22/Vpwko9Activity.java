/*
 * Activity that inflates its layout first and then calls pulseSignal; its three helpers return
 * constants or do nothing.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpwko9Activity extends Activity {
    public static boolean isIdle() {
        return false;
    }

    public static float readGain(long offset, boolean available, boolean pending, long expiry) {
        return 0.2483418f;
    }

    /**
     * Empty body: no delay is applied and mode is ignored, so the call returns immediately.
     */
    public static void pulseSignal(int delay, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_vpwko9);

        Vpwko9Activity.pulseSignal(427328187, false);
    }
}
