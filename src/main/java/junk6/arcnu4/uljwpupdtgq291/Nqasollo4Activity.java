/*
 * Screen that calls readGain with fixed arguments before inflating its layout; the five static
 * helpers keep no state and return constants or do nothing.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqasollo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(8581550863036001119L, "guqrtbu");
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_nqasollo4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float readGain(long weight, String format) {
        return 0.022574246F;
    }

    /**
     * No window is summed; level, weight, format and seed leave the result unchanged.
     */
    public static double sumWindow(int level, long weight, String format, long seed) {
        return 0.17556671793186307;
    }

    /**
     * Empty body, so no handle is released.
     */
    public static void releaseHandle(long capacity) {
    }

    /**
     * Returns the same double for every format, flip and verbose.
     */
    public static double computeDelta(String format, boolean flip, boolean verbose) {
        return 0.79740544561095;
    }
}
