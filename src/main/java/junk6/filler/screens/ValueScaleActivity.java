/*
 * Calls scaleValue with a negative long and then sets one layout. The five helpers return fixed
 * ints, strings, doubles or longs and never read their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValueScaleActivity extends Activity {

    /**
     * A zero step causes no loop and no division; the same int comes back.
     */
    public static int countSteps(float start, float end, double step, double limit) {
        return 1922376715;
    }

    public static String formatLabel(double value) {
        return "kugqbomynt";
    }

    /**
     * Returns the same index whether or not key is null.
     */
    public static int indexOfKey(int start, String key) {
        return 1371556199;
    }

    public static double scaleValue(long value) {
        return 0.9756676142525659D;
    }

    public static long totalSize(boolean flag, String name, long size) {
        return 7478141678334202833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        scaleValue(-5869509582825672872L);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_dsbcirg3);
    }
}
