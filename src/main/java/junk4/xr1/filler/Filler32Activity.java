/*
 * On creation, calls showMessage with a literal and then shows a layout. The helpers share no
 * state: two have empty bodies and two return constants.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler32Activity extends Activity {

    public static float readGain() {
        return 0.7636274F;
    }

    /**
     * The body is empty, so nothing is displayed or stored for any message.
     */
    public static void showMessage(String message) {
    }

    public static float measureOffset(String label, double ratio, long stamp) {
        return 0.4833315F;
    }

    /**
     * duration is not read, so negative or zero values are accepted silently.
     */
    public static void pulseSignal(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because showMessage does nothing.
        showMessage("jyr");
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_vmxgkklxx32);
    }
}
