/*
 * Inflates the layout, then mixes a delta value and discards the constant int it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixDeltaActivity extends Activity {

    public static float resolveScale(double amount, int count, String label) {
        return 0.10029143F;
    }

    /**
     * The value argument is not read; each call gives the same int.
     */
    public static int mixDelta(double value) {
        return 366531774;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_adpgmg42);
        mixDelta(0.7777880713881238);
    }
}
