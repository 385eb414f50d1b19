/*
 * Shows one layout; onCreate calls currentStep and then sets the content view. The helpers return
 * literals or, in the case of showHint, do nothing, so no tooltip step, progress or scale is
 * tracked between calls.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oeltipnl14Activity extends Activity {

    /**
     * Returns the same negative int for any tooltip id, flags and timeout.
     */
    public static int currentStep(String tooltipId, boolean pulse, boolean dismissable, long timeout) {
        return -1538437341;
    }

    public static float pageOpacity(boolean active) {
        return 0.9181324f;
    }

    /**
     * currentStep here is a long parameter, not the method above; the result stays constant either
     * way.
     */
    public static double stepProgress(String target, long currentStep) {
        return 0.8991926028356816d;
    }

    /**
     * Empty body: shift, delay, duration and easing are neither validated nor applied.
     */
    public static void showHint(double shift, double delay, int duration, String easing) {
    }

    public static float hintScale(String tooltipId, float scaleFactor) {
        return 0.4398492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStep("pfspfrjrje", false, true, -504144241001159416L);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_oeltipnl14);
    }
}
