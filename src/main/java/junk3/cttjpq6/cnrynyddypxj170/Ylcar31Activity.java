/*
 * Activity that inflates its layout in onCreate and then calls applyAdjustment. isActive,
 * readFactor and readLevel each return a fixed value regardless of input, while resetState and
 * applyAdjustment have empty bodies, so no helper changes any state.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylcar31Activity extends Activity {
    public static boolean isActive(int state) {
        return true;
    }

    public static void resetState(boolean enabled, int state) {}

    public static void applyAdjustment(float ratio, long timestamp, double offset, double scale) {}

    public static float readFactor(double value, boolean enabled, boolean visible) {
        return 0.0396477F;
    }

    public static float readLevel(String label, float ratio, double value) {
        return 0.1811012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_ylcar31);
        // This call has no effect on the inflated views, since the body of applyAdjustment is
        // empty.
        applyAdjustment(0.112315655F,8449692563423402362L,0.18620534258733745,0.9560039114441579);
    }
}
