/*
 * Activity that sets its layout and then calls stampFrom; all three static helpers return
 * constants independent of their arguments.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwqupul28Activity extends Activity {

    /**
     * Returns a fixed double for any err, kstr, sub and array.
     */
    public static double sampleDelta(float err, int kstr, long sub, boolean array) {
        double result = 0.9563050185626757;
        return result;
    }

    /**
     * Returns one positive long without reading err, idx or text.
     */
    public static long stampFrom(double err, float idx, int text) {
        long result = 313934836811257276L;
        return result;
    }

    /**
     * Always returns the same negative int.
     */
    public static int pickCode(boolean array, long min) {
        int result = -1257006014;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_mwqupul28);
        stampFrom(0.8538335085416096, 0.7874F, 1426143600);
    }
}
