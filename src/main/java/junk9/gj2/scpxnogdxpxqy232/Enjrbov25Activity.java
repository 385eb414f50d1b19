/*
 * Displays one screen from its layout. The five static helpers keep no state: four return fixed
 * values and saveSetting has an empty body, so nothing persists between calls.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enjrbov25Activity extends Activity {
    public static long resolveDelay(float threshold, long seed) {
        return 4447458545347457463L;
    }

    public static long adjustOffset(long limit) {
        return -7651339783909776045L;
    }

    public static float ratioFor(boolean enabled) {
        return 0.84891266f;
    }

    public static long readTimestamp() {
        return -517083892701395574L;
    }

    public static void saveSetting(boolean flag, boolean forced, String key, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveDelay returns its constant without reading the threshold or seed, and the
        // returned long is dropped before setContentView.
        resolveDelay(0.61114424f, 4380058842426788510L);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_enjrbov25);
    }
}
