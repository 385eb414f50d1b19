/*
 * Calls computeEpoch before inflating the screen; both static helpers return constants and read no
 * shared state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djaur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_djaur12);
    }

    public static double computeIntensity(
            long number
            , int count
            , long secondNumber
            , float value) {
        return 0.1418959839125673;
    }

    /**
     * Returns the same negative long on each call; it does not read the system clock.
     */
    public static long computeEpoch() {
        return -1786877761329389117L;
    }

}
