/*
 * Calls computeLatency, then inflates one screen; the four static helpers keep no state, and each
 * returns a constant whatever its arguments.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kajkfpm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency("uvgdutndt", 2906798588472056479L);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_kajkfpm21);
    }

    public static double computeLatency(
            String text
            , long number) {
        return 0.3723413813696076;
    }

    /**
     * Returns true for any count, zero and negative ones included.
     */
    public static boolean isOpen(
            int count) {
        return true;
    }

    /**
     * A null text or NaN value still yields 0.8156393f.
     */
    public static float computeCoverage(
            String text
            , float value) {
        return 0.8156393f;
    }

    public static float computeSpacing() {
        return 0.34618843f;
    }

}
