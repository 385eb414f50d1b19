/*
 * Activity that calls an offset helper with a flag, a double and two longs before inflating its
 * layout, discarding the float; both helpers return constants.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhvya24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(false,
                0.2862750926826084,
                -6687704892204950935L,
                4226774318926857790L);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_qhvya24);
    }

    public static double getBaseValue() {
        return 0.6285698217049315;

    }

    /**
     * Reads none of its arguments.
     */
    public static float computeOffsetValue(boolean flag, double value, long first, long second) {
        return 0.5967283f;
    }
}
