package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnfndwbdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_bnfndwbdv8);
    }

    /**
     * Returns the same int for either flag value, so a caller cannot branch on it.
     */
    public static int pickIndex(boolean flag) { return 496293567; }
    public static long currentSeed() { return -8121168060822106961L; }
    public static boolean isActive() { return true; }
    /**
     * Null strings are accepted, because neither string is dereferenced.
     */
    public static double measureDistance(String first, String second, double amount) { return 0.43854365685453556; }
    public static long accumulateTotal(float factor, boolean flag, double first, double second) { return -5072906262874382116L; }
}
