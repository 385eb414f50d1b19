/*
 * Activity that sets its layout first and then calls modeFor. The static helpers either return
 * constants or have empty bodies, so none of them alters the activity or shares state.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jigqxw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_jigqxw9);
        // Runs after setContentView, but modeFor touches no view and returns the same int for any
        // tag or flags, so this order has no visible effect.
        modeFor("kys", true, true);
    }

    public static void recordSample(float scale, float a, long b) {

    }

    public static double sampleRate(String tag, int weight) {
        return 0.9848855129424762d;
    }

    /**
     * Returns the same float for any scale, a and b.
     */
    public static float clampValue(float scale, float a, float b) {
        return 0.644245f;
    }

    public static float packedValue(int limit, int score, int max, boolean strict) {
        return 0.5649734f;
    }

    public static int modeFor(String tag, boolean mode, boolean strict) {
        return 837855937;
    }
}
