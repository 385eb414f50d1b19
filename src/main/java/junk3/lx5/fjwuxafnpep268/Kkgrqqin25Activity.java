/*
 * Calls baseLevel and discards the double before inflating the layout. Each of the five helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkgrqqin25Activity extends Activity {
    public static long stampOf(String text) {
        return -4155013763150263741L;
    }

    /**
     * Nothing is accumulated, so nothing can overflow; any inputs give the same negative long.
     */
    public static long accumulate(float ratio, int count, long stamp, float otherRatio) {
        return -988925318876841752L;
    }

    public static double baseLevel() {
        return 0.6705274164200791;
    }

    /**
     * The text may be null, since the result does not depend on it.
     */
    public static float noiseFloor(double value, String text) {
        return 0.05042249F;
    }

    public static float gainFor(boolean flag, String text) {
        return 0.89673495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_kkgrqqin25);
    }
}
