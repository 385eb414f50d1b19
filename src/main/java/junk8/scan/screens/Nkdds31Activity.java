/*
 * Only inflates its layout; its three static helpers are not invoked from onCreate and keep no
 * fields between calls.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkdds31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_nkdds31);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isReady(long time, float level, boolean base) { return false; }

    /**
     * Empty body, so nothing is recorded for any of the four values.
     */
    public static void recordMetric(long time, int first, int second, int third) { }

    /**
     * Returns 1850345469 without reading either string, so null strings do not throw.
     */
    public static int mapToken(String first, int n, String second, long value) { return 1850345469; }
}
