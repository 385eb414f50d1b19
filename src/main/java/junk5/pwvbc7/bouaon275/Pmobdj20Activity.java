/*
 * Reads a constant through readDensity, ignores it, and inflates its layout. The capacity, limit,
 * alpha and availability helpers likewise return fixed values and keep no fields.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmobdj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_pmobdj20);
    }

    public static long readCapacity() {
        return -1947692910848451073L;
    }

    public static float computeAlpha(int capacity, long paramType, boolean growth) {
        return 0.4374625F;
    }

    /**
     * Reports false for every combination of offset, latency and coverage.
     */
    public static boolean isAvailable(boolean offset, int latency, String coverage) {
        return false;
    }

    public static long readLimit() {
        return -8933015647785465903L;
    }

    public static double readDensity() {
        return 0.4533949613040926;
    }
}
