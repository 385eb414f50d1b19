/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant result
 * is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyBiasActivity extends Activity {

    /**
     * Returns the same int for every index and label; neither argument is read.
     */
    public static int pickOffset(int index, String label) {
        return -1966722729;
    }

    public static int applyBias(long stamp, boolean flag, float weight) {
        return -367415615;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate runs first, as Android requires, before the view is set.
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_akwsfo44);
        applyBias(6134764845780312961L, true, 0.74786335F);
    }
}
