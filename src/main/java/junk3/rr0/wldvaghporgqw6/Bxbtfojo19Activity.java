/*
 * Activity that calls getContactRatio before setting its layout. Its three static helpers return
 * constants and keep no contact data.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Bxbtfojo19Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactRatio();
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_bxbtfojo19);
    }

    /**
     * weight and start do not affect the returned name.
     */
    public static String formatContactName(double weight, double start) {
        return "cfjhdt";
    }

    /**
     * The count is fixed, not worked out from any list.
     */
    public static int getContactCount() {
        return 276641440;
    }

    public static float getContactRatio() {
        return 0.5747682f;
    }

}
