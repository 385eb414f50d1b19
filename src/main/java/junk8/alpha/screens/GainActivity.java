/*
 * A screen that calls adjustGain with literal arguments during creation and then sets its layout.
 * The static helpers hold no state, so they can be called in any order.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that adjustGain returns is not kept, and nothing else in this class depends on
        // the call.
        adjustGain(0.56297048117803, true, -5035345441370086854L, 0.5295538f);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_yyevkkf3);
    }

    /**
     * Neither i nor d is read, so every call returns one fixed double.
     */
    public static double deriveRate(int i, double d) {
        return 0.8811446325928728;
    }

    /**
     * Returns one fixed float, whatever d, b, j and f are.
     */
    public static float adjustGain(double d, boolean b, long j, float f) {
        return 0.9258779f;
    }

    public static int getBaseIndex() {
        return 1450093632;
    }
}
