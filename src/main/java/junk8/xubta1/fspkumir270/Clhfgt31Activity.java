/*
 * Inflates a fixed layout on creation and then calls isReady. Of the five static helpers,
 * adjustVolume and recordEvent do nothing, while isOnline returns false, computeLevel a negative
 * constant and isReady true, and they share no state.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Clhfgt31Activity extends Activity {

    public static void adjustVolume(float error, int index) {}

    public static boolean isOnline(double value, boolean includeZero, String query, long seed) {
        return false;
    }

    public static void recordEvent(long seed, String query) {}

    public static int computeLevel(boolean includeZero, float index) {
        return -231523706;
    }

    public static boolean isReady(long seed, double score, int expected, double limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_clhfgt31);
        // Reports true for every set of arguments, so this readiness check always passes.
        isReady(-4382293498295537810L, 0.9836108034424297, 1063031779, 0.039319635454300284);
    }

}
