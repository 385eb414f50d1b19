/*
 * Calls buildLabel before inflating its layout in onCreate. Of the five static helpers, two have
 * empty bodies and three return constants, and none of them touches shared state.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atqfk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same int for these or any other arguments, and the result is not
        // stored.
        buildLabel(0.37978095F, 0.050327003F, 1855776558892939736L, 8567669962206383257L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_atqfk21);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void readToken(boolean flag, int count, float ratio) {
    }

    public static float computeResult() {
        return 0.23931897F;
    }

    public static float measureScale(double value, double otherValue) {
        return 0.5822666F;
    }

    public static void resolveValue(String text, String otherText, boolean flag, long seed) {
    }

    public static int buildLabel(float ratio, float otherRatio, long seed, long otherSeed) {
        return -1497632351;
    }
}
