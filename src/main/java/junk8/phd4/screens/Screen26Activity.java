/*
 * Inflates one layout on creation and then calls buildPrefix; none of the five static helpers
 * reads its parameters, four return constants and recordSample has an empty body, so nothing is
 * stored between calls.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen26Activity extends Activity {

    public static float measureGain(long seed, int count) {
        return 0.6962011f;
    }

    public static long readBase(double amount) {
        return -4558642726890858L;
    }

    /**
     * The amount is not used, so every call returns the same string.
     */
    public static String buildPrefix(double amount) {
        return "umxeja";
    }

    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }

    /**
     * Takes one double and three longs but keeps none of them.
     */
    public static void recordSample(double amount, long first, long second, long third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_wyvsjf26);
        buildPrefix(0.41624524209742486);
    }
}
