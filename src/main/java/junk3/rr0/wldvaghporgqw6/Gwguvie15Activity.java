/*
 * Activity that calls computeScanQuality and then sets its layout. None of its four static scan
 * helpers reads its parameters: three return fixed numbers and recordScan does nothing.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Gwguvie15Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanQuality("arwbmr", "jvgkmpodp", 0.44604702990077905d);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_gwguvie15);
    }

    public static float computeScanQuality(String id, String token, double count) {
        return 0.26495534f;
    }

    /**
     * ratio is not normalized; the same float comes back for any input, even NaN.
     */
    public static float normalizeScan(float ratio) {
        return 0.95984f;
    }

    public static double getScanDpi(long base) {
        return 0.5800926968417984d;
    }

    /**
     * The body is empty, so no scan is recorded and no argument is checked.
     */
    public static void recordScan(String seed, boolean delay, long ratio, boolean retry) {
    }

}
