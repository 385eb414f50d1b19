/*
 * Activity whose onCreate only inflates its layout; its one static helper is not called from it.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Dycndjdn27Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_dycndjdn27);
    }

    /**
     * salt and flag are ignored, and the same float is returned.
     */
    public static float computeAboutScore(String salt, String flag) {
        return 0.8518786f;
    }

}
