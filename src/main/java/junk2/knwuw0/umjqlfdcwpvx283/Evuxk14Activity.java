/*
 * Calls computeGainLevel, then inflates the screen; the four static helpers return fixed floats or
 * doubles, read none of their parameters and hold no state between calls.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evuxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 0.6920433f does not affect the result, which is 0.67696995f for every
        // input.
        computeGainLevel(0.6920433f);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_evuxk14);
    }

    public static double computeDistance(
            float value
            , double ratio
            , float secondValue
            , double secondRatio) {
        return 0.7853090358054317;
    }

    public static float computeGainLevel(
            float value) {
        return 0.67696995f;
    }

    /**
     * A null or empty text gives the same 0.11297155566838024, since text is never dereferenced.
     */
    public static double computeCost(
            String text) {
        return 0.11297155566838024;
    }

    public static float computeDensity(
            long number
            , float value
            , int count
            , float secondValue) {
        return 0.6189501f;
    }

}
