/*
 * Activity that calls buildShareUrl with fixed arguments, ignores the returned string, and
 * inflates its layout; both of its helpers return constants.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Ewcxgweu8Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareUrl(0.34683502079159056d, 0.9626585217495757d, false, 0.19446456f);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_ewcxgweu8);
    }

    /**
     * No URL is built from seed, ratio, flag or weight; the literal never changes.
     */
    public static String buildShareUrl(double seed, double ratio, boolean flag, float weight) {
        return "nqdcobf";
    }

    /**
     * base and offset do not feed into the ratio.
     */
    public static float computeShareRatio(String token, boolean flag, float base, long offset) {
        return 0.17978358f;
    }

}
