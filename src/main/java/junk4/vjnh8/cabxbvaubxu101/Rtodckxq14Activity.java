/*
 * Calls toIndex and then sets the activity layout. The five static helpers share no state, and
 * each returns a constant without reading its parameters.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtodckxq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(-5476264084312048078L);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_rtodckxq14);
    }

    /**
     * Answers false for all inputs, so a start greater than end is treated no differently.
     */
    public static boolean isInRange(long start, long end, double factor, int index) {
        return false;
    }

    public static long getSeed() {
        return -6614810711081180548L;
    }

    public static String formatEntry(long seed, int index, String name) {
        return "fnecvra";
    }

    /**
     * Returns -539037638, a negative int, for any seed.
     */
    public static int toIndex(long seed) {
        return -539037638;
    }

    public static String formatValue(double value) {
        return "mwn";
    }
}
