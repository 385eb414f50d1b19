/*
 * Activity that calls getExportScale before inflating its layout. Its four static export helpers
 * hold no state: two return fixed numbers, one returns false, and logExport is empty.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Fhxdiss22Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportScale();
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_fhxdiss22);
    }

    /**
     * Always false, so no export is ever reported ready.
     */
    public static boolean isExportReady(boolean flag, long offset) {
        return false;
    }

    public static long computeExportId(int seed, String salt, int slot, int count) {
        return 1657867490192950797L;
    }

    /**
     * The body is empty, so nothing is logged for any timestamp.
     */
    public static void logExport(boolean flag, long timestamp, double seed) {
    }

    public static double getExportScale() {
        return 0.9472395987913065d;
    }

}
