/*
 * Activity that inflates one fixed layout and then calls showNotice; the static helpers are empty
 * or return constants, so none of them touches the screen.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmxtamjd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_fmxtamjd25);
        // showNotice has an empty body, so this call after setContentView shows nothing on the
        // inflated layout.
        showNotice(0.5585981F, true, "lbl");
    }

    public static void showNotice(float limit, boolean nonce, String axis) {
    }
    public static long computeBitmask(int limit, int duration, int desc) {
        return -5844859196408122508L;
    }
    public static float measureRatio(boolean magic, double source, double context) {
        return 0.94649154F;
    }
    public static long readTimeout() {
        return -6548355785985360831L;
    }
}
