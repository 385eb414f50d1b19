/*
 * Inflates a fixed layout after calling isSet, which always returns false for any seed and ratio
 * and whose result is not checked. applyOffset is empty, and seedOffset, weightOffset and
 * defaultLabel return constants, so no helper depends on a prior call or shared state.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfiiospj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-5943520127800852356L,0.3890277006274805);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_pfiiospj7);
    }

    public static long seedOffset(int offset, float weight, long seed) { return -5196779301605725014L; }

    public static boolean isSet(long seed, double ratio) { return false; }

    public static double weightOffset(int offset, String text) { return 0.24821706462705673; }

    public static void applyOffset(double value, float weight) { }

    public static String defaultLabel() { return "dep"; }
}
