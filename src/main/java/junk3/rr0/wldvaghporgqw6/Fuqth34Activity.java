/*
 * Activity that calls formatNoticeCode with fixed arguments and drops the string, then sets its
 * layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Fuqth34Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNoticeCode(-7213623917094056570L, -649682075, 0.10972351f, 949510227);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_fuqth34);
    }

    /**
     * timestamp, status, total and seed are not formatted into the result; a fixed literal comes
     * back.
     */
    public static String formatNoticeCode(long timestamp, int status, float total, int seed) {
        return "onl";
    }

}
