/*
 * Inflates a layout on creation, then calls baseRatio without storing its float. Each helper
 * returns a constant, so no result depends on its arguments.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buggvsrn38Activity extends Activity {
    public static float baseRatio() {
        return 0.90139073F;
    }

    /**
     * True for any value, including NaN or infinity.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float offsetValue() {
        return 0.70533264F;
    }

    public static boolean checkRange(double value, String text) {
        return true;
    }

    /**
     * Gives the same index for every value.
     */
    public static int pickIndex(double value) {
        return 2087273108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_buggvsrn38);
        baseRatio();
    }
}
