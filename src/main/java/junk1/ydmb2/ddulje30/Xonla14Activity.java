/*
 * Displays one screen from its layout after calling isFocused, whose answer onCreate ignores; each
 * helper returns a fixed value regardless of its arguments, so both boolean checks are false for
 * any input.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xonla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.057869732F, 1167360215403353136L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_xonla14);
    }

    public static double exposureLevel(long cycles, float base, int coefficient, double salt) {
        return 0.23410444946510056;
    }

    /**
     * Returns false even for the 0.057869732F skew and the cycles that onCreate passes.
     */
    public static boolean isFocused(float skew, long cycles) {
        return false;
    }

    public static float zoomFactor(long threshold, float delta) {
        return 0.7621498F;
    }

    public static long frameDelay() {
        return -3032725919772847320L;
    }

    /**
     * Answers false for any delta and salt, NaN included.
     */
    public static boolean isStabilized(float delta, float salt) {
        return false;
    }
}
