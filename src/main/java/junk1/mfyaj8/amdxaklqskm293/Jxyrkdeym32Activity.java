/*
 * Shows one screen whose onCreate calls seedFor with fixed arguments before inflating its layout.
 * seedFor, scaleFor and seedForFlag share no state and each return a constant, so the flags and
 * numbers passed in never change the result.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxyrkdeym32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.31114596f, 0.690793347198739, 0.5279274f, true);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_jxyrkdeym32);
    }

    public static long seedFor(float input, double value, float input2, boolean enabled) {
        return 1535032527979678093L;
    }

    public static float scaleFor(long seed, int count) {
        return 0.8190667f;
    }

    public static long seedForFlag(boolean flag) {
        return -3083545413121490165L;
    }
}
