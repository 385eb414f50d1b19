/*
 * Activity that calls computeTagId with a fixed string and discards the long result, then inflates
 * its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Huucomf47Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagId("gpmefhwnmw");
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_huucomf47);
    }

    /**
     * id is not hashed; any string yields the same negative long.
     */
    public static long computeTagId(String id) {
        return -6680362791844337442L;
    }

}
