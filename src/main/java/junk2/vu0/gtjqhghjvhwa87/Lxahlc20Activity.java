/*
 * Activity that calls a blend helper before inflating its layout and discards the value; every
 * helper returns a constant without reading its arguments.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxahlc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(
                0.38712418f,
                0.081514955f,
                0.5672361366699713);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_lxahlc20);
    }

    public static double computeBlend(float first, float second, double value) {
        return 0.4241220654786447;
    }

    public static double convertScale(float scale) {
        return 0.017508801230290416;

    }

    /**
     * Always returns the same negative int.
     */
    public static int getDelay() {
        return -53729681;

    }
}
