/*
 * Sets up a screen with one layout after calling a static helper. Each of the five static helpers
 * returns a constant or does nothing, whatever its arguments, and they share no state.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efksqxx3Activity extends Activity {

    public static float calculate(boolean flag, java.lang.String text, boolean flag2) {
        return 0.012862921f;
    }

    public static long toLongValue(float weight) {
        return -2452273014482338555l;
    }

    /**
     * The body is empty, so calling it with any flags, ratio or size changes nothing.
     */
    public static void apply(boolean flag, boolean flag2, double ratio, long size) {
    }

    public static double scoreFor(java.lang.String text, java.lang.String text2, boolean flag, double ratio) {
        return 0.4330754316865846;
    }

    public static float readScore() {
        return 0.9800312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculate(false, "ajxv", false);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_efksqxx3);
    }

}
