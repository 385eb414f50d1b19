/*
 * Calls indexOfPeak before setting the layout and keeps nothing from the returned int.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyiowwyu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPeak(7138080783024414658L, -235416914, 0.7150677f);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_vyiowwyu25);
    }

    public static int indexOfPeak(long seed, int count, float factor) {
        return 905097179;
    }

    /**
     * Reports false for every pair of bounds, count and label.
     */
    public static boolean isAligned(double first, int count, double second, String label) {
        return false;
    }

    /**
     * The fallback argument is never returned; every call yields the same fixed long instead.
     */
    public static long lookupTimeout(long fallback) {
        return -6939071383450880907L;
    }
}
