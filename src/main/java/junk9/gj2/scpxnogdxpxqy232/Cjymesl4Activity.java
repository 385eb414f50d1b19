/*
 * Inflates one layout in onCreate. selectTheme yields the same string for any flag or seed, and
 * reportError and logEvent have empty bodies.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjymesl4Activity extends Activity {
    public static String selectTheme(boolean flag, long seed) {
        return "ffubbw";
    }

    public static void reportError(String tag) {
    }

    public static void logEvent(String label, long token, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or applied, so it does not affect the layout set next.
        selectTheme(false, -8286536518903554971L);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_cjymesl4);
    }
}
