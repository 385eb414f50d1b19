/*
 * Activity that calls isReminderDue, ignores the boolean result, and then inflates its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Fikmggj26Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue(-2276165778186421791L, "snn", 0.0031512976f);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_fikmggj26);
    }

    /**
     * Returns true for every input, so a reminder is always reported due whatever the threshold.
     */
    public static boolean isReminderDue(long threshold, String flag, float offset) {
        return true;
    }

}
