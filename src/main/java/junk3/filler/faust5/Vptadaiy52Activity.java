/*
 * Shows a single screen: onCreate calls a static key builder, then inflates its own layout. The
 * other helpers return a constant or have empty bodies.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vptadaiy52Activity extends Activity {

    public static float readOffset() {
        return 0.08837706f;
    }

    /**
     * Both longs and the text are ignored, so every call yields the same key string, even with a
     * null text.
     */
    public static String buildKey(long first, long second, String text) {
        return "ubyrvdxmh";
    }

    /**
     * The empty body leaves the mask and both flags without effect.
     */
    public static void applyMask(long mask, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4586741637371522266L, -1068566732829838776L, "mhilp");

        setContentView(R.layout.junk3_urjd9_faust5_activity_vptadaiy52);
    }

}
