/*
 * Shows one screen whose onCreate inflates its layout, then calls applyValues; that method's body
 * is empty, so both floats are ignored, and baseRatio returns a fixed double.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijadhp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_ijadhp31);
        applyValues(0.069646955f, 0.51384896f);
    }

    public static void applyValues(float input, float input2) {
    }

    public static double baseRatio() {
        return 0.06373867135230782;
    }
}
