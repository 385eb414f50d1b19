/*
 * Calls checkFlag and then inflates one layout on creation. Each of the five static helpers
 * returns a constant without reading its parameters, so isReady and checkFlag answer false for
 * every input and no state is kept.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen36Activity extends Activity {

    public static float scaleFactor(String label) {
        return 0.0028962493f;
    }

    /**
     * Any amount, including NaN, gives the same label.
     */
    public static String buildLabel(double amount) {
        return "ktbdj";
    }

    public static boolean isReady(long key, float ratio, long stamp) {
        return false;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    /**
     * Every key, zero included, maps to the same long.
     */
    public static long computeSeed(long key) {
        return 8697442324511515446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7631572958937620935L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_lnvluih36);
    }
}
