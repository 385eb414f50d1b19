/*
 * An Android screen that inflates its layout on creation. Each static helper returns a constant
 * regardless of its arguments, so no value passes from one helper to another.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffivgw18Activity extends Activity {

    /**
     * Both flags and maxValue are ignored, and the result is the same double on every call.
     */
    public static double computeRate(int maxValue, boolean advanced, boolean isValid) {
        return 0.9517425109694706D;
    }

    public static double computeBlend(double top, double bottom, float balance, long weight) {
        return 0.3220241123882358D;
    }

    public static long computeTiming(boolean peak, long strength) {
        return 3862248664555637416L;
    }

    public static float computeGain(float index) {
        return 0.2823158F;
    }

    /**
     * The colour strings are never parsed, so null or malformed values cannot make this fail.
     */
    public static float computeMix(float factor, String baseColor, String offsetColor, float mixRatio) {
        return 0.95538807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its fixed result is not stored.
        computeGain(0.1774041F);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_ffivgw18);
    }
}
