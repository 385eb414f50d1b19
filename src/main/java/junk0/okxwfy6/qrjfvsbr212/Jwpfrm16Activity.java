/*
 * Inflates a fixed layout, then calls a helper; both helpers return constant floats or doubles
 * whatever they receive.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwpfrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_jwpfrm16);
        // Runs after setContentView but neither stores nor applies its value, so the view is
        // unchanged.
        mixSignal(0.4270903428259043, 0.3017620997506659, false, 0.15835041F);
    }

    public static float blendLevel(boolean flag, float limit, float min) {
        return 0.58443487F;
    }

    public static double mixSignal(double value, double seed, boolean flag, float min) {
        return 0.5304302958016923;
    }
}
