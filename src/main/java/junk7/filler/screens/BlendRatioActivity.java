/*
 * Calls blendRatio with literal arguments, ignores the result, then inflates its layout. The
 * helpers keep no fields, and each returns one hard-coded value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.0882352f, -6662419233660774638l, 0.38700092f);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_naqje37);
    }


    /**
     * Neither windowSize nor offset is read, so any inputs, negative or NaN, yield this same long.
     */
    public static long spanLength(float windowSize, long offset) {return 6215535035115075652l;}

    public static long sumDurations(float trimRatio, float smoothing) {return -9221039257260617454l;}

    public static float blendRatio(float amount, long duration, float scale) {return 0.5417119f;}
}
