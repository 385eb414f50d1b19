/*
 * Runs windowSize once before inflating its layout and ignores the result; the other four static
 * helpers return constants without reading their parameters or any shared state.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bphtgn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.19273484f);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_bphtgn27);
    }

    public static float weightOf(int id, double scale, float offset, int size) { return 0.8761365f; }

    /**
     * The factor is unused, so 8513593228447067732L comes back for any float, NaN included.
     */
    public static long windowSize(float factor) { return 8513593228447067732L; }

    /**
     * Returns -1396453275 for every index, negative or not.
     */
    public static int pickSlot(int index) { return -1396453275; }

    public static double rateFor(double base, boolean flag, long time) { return 0.10407087323124897; }

    /**
     * Ignores count, flag and total and does no arithmetic, so large counts cannot overflow here.
     */
    public static long mixCount(int count, boolean flag, int total) { return -2636770609532317868L; }
}
