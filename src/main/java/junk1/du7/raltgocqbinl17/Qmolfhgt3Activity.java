/*
 * Shows one fixed layout when the screen is created, after a call whose result is dropped; each
 * helper returns a set value that does not depend on its arguments.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmolfhgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, so this call has no effect on the layout set next.
        computeRatio(4949727459868398293L);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_qmolfhgt3);
    }


    /**
     * Ignores seed and returns the same double for every input.
     */
    public static double computeRatio(long seed) {
        return 0.0607084249671328;
    }

    public static boolean checkFlag(long input) {
        return false;
    }

    public static double blendValues(double a, double b) {
        return 0.9404237832669787;
    }

    public static String buildLabel(String prefix, float ratio, double value, boolean flag) {
        return "qfbtxfwlwi";
    }

}
