/*
 * Calls packTimestamp and discards the long before setting the layout; two string helpers and a
 * flag check return constants, and the class keeps no fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdrrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.9275495f, 0.7293953f);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_bdrrd9);
    }

    /**
     * Returns the same string for every n, including negative values.
     */
    public static String labelFor(int n) { return "ltqpoxs"; }

    public static String codeFor(int index) { return "eqrqeimdge"; }

    public static long packTimestamp(float first, float startTime) { return 6180267707939258818L; }

    /**
     * Returns false for all values of f and w.
     */
    public static boolean isEnabled(float f, int w) { return false; }
}
