/*
 * Activity that inflates its layout and then calls computeMessageSlot, dropping the slot. Its
 * three message helpers return constants and do not read their arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Igbhax41Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_igbhax41);
        computeMessageSlot(0.7275382573540158d, 6072035070267267673L);
    }

    /**
     * Neither count nor id selects the slot; the value is negative.
     */
    public static int computeMessageSlot(double count, long id) {
        return -494045701;
    }

    public static long computeMessageTime(int index, double seed) {
        return -4095166021179730015L;
    }

    /**
     * Returns false for any id, so no message is ever open.
     */
    public static boolean isMessageOpen(String id) {
        return false;
    }

}
