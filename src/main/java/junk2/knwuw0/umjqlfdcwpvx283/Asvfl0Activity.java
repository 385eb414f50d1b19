/*
 * Calls computeRadius with literal arguments, then inflates the layout; the three static helpers
 * each return a constant double or float and keep no state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asvfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("vismhxbdfb", 0.5388584f);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_asvfl0);
    }

    public static double computeRate(
            long number) {
        return 0.0947418048537364;
    }

    public static float computeRadius(
            String text
            , float value) {
        return 0.39379907f;
    }

    /**
     * All four arguments are ignored, so the result is 0.5443950614680209 even when count is zero
     * or negative.
     */
    public static double computeAngle(
            long number
            , long secondNumber
            , double ratio
            , int count) {
        return 0.5443950614680209;
    }

}
