/*
 * Activity that sets its layout first and then calls computeFilterIndex, discarding the int it
 * returns.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Fetkgdeyn5Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_fetkgdeyn5);
        computeFilterIndex(0.48440014837935963d, 0.09252912f, "amxx");
    }

    /**
     * The index is fixed and negative; ratio, weight and label are unused.
     */
    public static int computeFilterIndex(double ratio, float weight, String label) {
        return -1798160525;
    }

}
