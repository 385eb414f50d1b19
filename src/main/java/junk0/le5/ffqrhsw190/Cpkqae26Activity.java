/*
 * An Android screen that sets its layout on creation. Its static helpers either have empty bodies
 * or return a constant, and they share no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpkqae26Activity extends Activity {

    public static void applyScale(double factor) {
    }

    public static long computeOffset(long seed) {
        return -892980272821716875L;
    }

    /**
     * Returns true for every seed and index, so any check built on it passes.
     */
    public static boolean isEnabled(long seed, int i) {
        return true;
    }

    public static void reset() {
    }

    public static void applyWeight(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so only the layout call below shapes the screen.
        isEnabled(-8316878148766807635L,152250676);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_cpkqae26);
    }
}
