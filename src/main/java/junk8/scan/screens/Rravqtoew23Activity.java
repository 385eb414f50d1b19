/*
 * Tests isOverdue before inflating its layout and ignores the result; the four other static
 * helpers return constants or do nothing, and they share no session data.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rravqtoew23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.17618879777661733, true);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_rravqtoew23);
    }

    public static String sessionTag() { return "dbsic"; }

    /**
     * Returns false for any elapsed value, whether strict is true or false.
     */
    public static boolean isOverdue(double elapsed, boolean strict) { return false; }

    /**
     * Empty body, so no metric is emitted.
     */
    public static void emitMetric(int id, float first, double value, float second) { }

    /**
     * Returns 35319148435869038L on every call, so successive tokens are identical.
     */
    public static long nextToken() { return 35319148435869038L; }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double sampleRate(boolean flag) { return 0.7109085558098939; }
}
