/*
 * Inflates its layout and then calls clampLevel, throwing away the double it returns. All helpers
 * are stateless and give constant answers: both boolean checks return false, and the numeric ones
 * return literals unrelated to their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ClampLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_cvhbkhv33);
        clampLevel(0.19913204353597946);
    }


    public static boolean checkFlag(String keyword, boolean value, int count, int targetIndex) {return false;}

    public static boolean shouldRetry(float limit, long maxCount) {return false;}

    public static float smoothFactor(float normalization) {return 0.6445033f;}

    /**
     * threshold is never read, so a threshold of zero, negative or NaN gives the same double.
     */
    public static double clampLevel(double threshold) {return 0.22371763926020882;}

    public static long pickDelay(float baseDelay, long increment, boolean exponential, float rate) {return -5559536017472194309l;}
}
