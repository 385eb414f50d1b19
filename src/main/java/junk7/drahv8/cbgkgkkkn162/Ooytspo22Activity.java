/*
 * Activity that reads a constant timestamp, ignores it and inflates its layout. computeAverage
 * returns a fixed double and logMessage does nothing.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ooytspo22Activity extends Activity {
    public static double computeAverage(long num, long num2, float num3, float num4) {
        return 0.11138965634618936d;
    }

    /**
     * Returns a negative literal, not the current clock time.
     */
    public static long readTimestamp() {
        return -2689982899841870399L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ooytspo22);
    }

    public static void logMessage(String word) {
    }
}
