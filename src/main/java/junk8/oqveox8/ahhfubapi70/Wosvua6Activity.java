/*
 * Computes a shift total with fixed arguments and then sets the layout; the four shift helpers
 * return constant values, read none of their parameters and share no state, so they can be called
 * in any order.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wosvua6Activity extends Activity {
    public static double computeShiftFactor(boolean enabled, float factor, double value) {
        return 0.9874077253621693;
    }
    /**
     * Returns one fixed long; no sum over count, value, otherValue or factor is formed.
     */
    public static long computeShiftTotal(int count, double value, double otherValue, float factor) {
        return 1205134036204982264L;
    }
    public static long computeShiftHash(String text, double value) {
        return 5595906005217657081L;
    }
    /**
     * Returns the same seed on every call.
     */
    public static long readShiftSeed() {
        return 8022365870038637704L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShiftTotal(1258528930, 0.3807673335707582, 0.5007059281431823, 0.6487549f);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_wosvua6);
    }
}
