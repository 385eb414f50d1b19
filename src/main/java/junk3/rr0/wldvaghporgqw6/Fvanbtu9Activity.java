/*
 * Activity that calls formatPrintJob and ignores the result before inflating its layout;
 * getPrinterName is not called here.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Fvanbtu9Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrintJob(2676367803829362435L, -31298309);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_fvanbtu9);
    }

    /**
     * The job string includes neither timestamp nor index.
     */
    public static String formatPrintJob(long timestamp, int index) {
        return "lvlklfctky";
    }

    /**
     * Returns a fixed name; no printer is queried.
     */
    public static String getPrinterName() {
        return "feuknhyp";
    }

}
