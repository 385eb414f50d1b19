/*
 * Activity that only sets its layout in onCreate, which calls neither static helper.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubagbdhi16Activity extends Activity {

    /**
     * The body is empty for any text.
     */
    public static void ignoreLevel(float text) {
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int pickSlot(long struct, boolean err, int math, boolean int_array) {
        int result = -869852629;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_ubagbdhi16);
    }
}
