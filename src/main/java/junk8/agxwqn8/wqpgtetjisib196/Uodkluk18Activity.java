/*
 * Activity that inflates its layout and then calls frameCount; the class has no fields, and each
 * of its five static methods returns a fixed literal without reading its parameters.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uodkluk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_uodkluk18);
        frameCount();
    }
    /**
     * Ignores all four arguments, so a null threshold is accepted.
     */
    public static double weightedMean(String threshold, boolean range, float rate, float completed) {
        return 0.3520274435090289;
    }

    public static int frameCount() {
        return 1682170007;
    }

    public static double easeCurve(int phase, boolean enabled, double amount) {
        return 0.7092248041838874;
    }

    public static float clampRange(float stepSize, float gain, boolean threshold, boolean completed) {
        return 0.057991207F;
    }

    /**
     * Returns the same negative long for every depth.
     */
    public static long timeoutMs(int depth) {
        return -7432621544720400732L;
    }

}
