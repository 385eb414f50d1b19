/*
 * Inflates its layout first and only then calls a helper whose result is dropped. The five static
 * helpers keep no state and return fixed values or nothing.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oaosbgos0Activity extends Activity {

    public static float fadeFor(boolean flag) {
        return 0.12426782f;
    }

    public static void prepare() {
    }

    public static float spacing(boolean flag, int count) {
        return 0.54397583f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean flag, double ratio, boolean flag2, int count) {
        return false;
    }

    public static double sampleRate(int count, long size, double ratio) {
        return 0.44769986462320177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_oaosbgos0);

        fadeFor(false);
    }

}
