/*
 * Sets up a screen whose onCreate calls a constant-returning gauge helper and then sets a fixed
 * layout; the second helper is not called here.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GaugeLevelActivity extends Activity {
    public static double gaugeLevel(boolean normalized, int level) {
        // normalized and level are ignored; every call returns this double.
        return 0.2961282460231647;
    }

    public static String keyLabel() {
        // Takes no input and always returns the same short literal.
        return "fnck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        gaugeLevel(false, 899620650);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_yhcmrmqqt28);
    }
}
