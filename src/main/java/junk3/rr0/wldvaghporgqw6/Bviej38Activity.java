/*
 * Activity that calls computeSignupScore with fixed arguments, ignores the score, and then
 * inflates its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Bviej38Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignupScore(-2030004210, 0.4302988f, 0.23518091f);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_bviej38);
    }

    /**
     * index, ratio and threshold are never compared, so the same float always comes back.
     */
    public static float computeSignupScore(int index, float ratio, float threshold) {
        return 0.7206509f;
    }

}
