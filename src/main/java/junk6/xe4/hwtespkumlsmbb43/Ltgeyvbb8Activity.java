/*
 * Shows one screen: onCreate calls nextSeed before inflating its layout. Each remaining static
 * helper either returns a fixed value or does nothing, and they share no state.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltgeyvbb8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_ltgeyvbb8);

    }

    public static long nextSeed() {
        return -1468091512621064106L;
    }

    /**
     * All four arguments are ignored, and a null label is accepted because it is never
     * dereferenced.
     */
    public static int calculateCode(float weight, float factor, long seed, String label) {
        return -1128252607;
    }

    /**
     * The body is empty, so any timeout, negative ones included, returns at once without waiting.
     */
    public static void applyDelay(long timeout) {
    }

    public static long computeHash(float weight, long stamp, double value) {
        return -7265091078745844693L;
    }
}
