/*
 * Activity that calls computeInboxRank before inflating its layout. Of its four static inbox
 * helpers, two are empty void methods and two return constants, and no inbox state is kept between
 * calls.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Holvys20Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInboxRank(-917820357, 0.08073424110814376d);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_holvys20);
    }

    /**
     * Does nothing: no message is marked, and base may be null.
     */
    public static void markInboxRead(boolean retry, long ratio, String base) {
    }

    public static void refreshInbox() {
    }

    /**
     * seed and threshold play no part in the returned rank.
     */
    public static double computeInboxRank(int seed, double threshold) {
        return 0.732501514373246d;
    }

    public static String formatInboxTitle(String salt) {
        return "ynjcs";
    }

}
