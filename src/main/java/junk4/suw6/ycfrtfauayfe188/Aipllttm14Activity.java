/*
 * Activity showing one fixed layout: onCreate builds four local arguments, passes them to
 * computeScore, drops the result and then inflates the screen.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aipllttm14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.4458083529053992F;
        boolean enabled = true;
        float factor = 0.49320249904136495F;
        double weight = 0.7455980933899723d;
        computeScore(ratio,enabled,factor,weight);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_aipllttm14);
    }


    /**
     * Ignores all four parameters and returns the same double on every call, so changing the
     * values set in onCreate has no effect on it.
     */
    public static double computeScore(float ratio, boolean enabled, float factor, double weight) {
        return 0.9841861480953714d;
    }


    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }
}
