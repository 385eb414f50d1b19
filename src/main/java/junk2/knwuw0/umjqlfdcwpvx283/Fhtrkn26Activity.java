/*
 * Inflates its layout and then calls computeSpeed with literal arguments; computeSpeed returns
 * 0.3164733f without reading any of them.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhtrkn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_fhtrkn26);
        computeSpeed(246697854, 1849398500, 0.16620696605860918, 3880956155369423111L);
    }

    /**
     * Large counts or longs cannot overflow here because no arithmetic is done on the inputs.
     */
    public static float computeSpeed(
            int count
            , int secondCount
            , double ratio
            , long number) {
        return 0.3164733f;
    }

}
