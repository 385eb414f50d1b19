/*
 * Screen that calls nameFor with fixed arguments before inflating its layout; the five static
 * helpers keep no state and each returns a constant, ignoring every parameter.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubftt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, -6110577414097728847L);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_ubftt11);
    }

    /**
     * Returns the same literal string for every verbose and capacity.
     */
    public static String nameFor(boolean verbose, long capacity) {
        return "akvpufuur";
    }

    /**
     * No normalisation is done; the same small double is returned for any input, null format
     * included.
     */
    public static double normalizeValue(float intensity, String format, double scaleFactor, float threshold) {
        return 0.024790463282864383;
    }

    /**
     * Returns a fixed negative int, independent of all four inputs.
     */
    public static int totalSlots(int level, int threshold, long capacity, long seed) {
        return -635658340;
    }

    public static int offsetFor(boolean verbose, long offset, double baseValue) {
        return -836821322;
    }

    /**
     * Reports false for every step, baseValue and intensity.
     */
    public static boolean isInRange(long step, float baseValue, float intensity) {
        return false;
    }
}
