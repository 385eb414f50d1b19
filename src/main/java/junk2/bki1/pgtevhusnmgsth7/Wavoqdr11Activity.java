/*
 * Displays one screen from its layout after calling routeLabel, whose string onCreate drops; the
 * route helpers return fixed labels, delays, lengths, estimates and scores and read no argument.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wavoqdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel(0.3507630205208674, 0.10416860811175699, "tptopboab", true);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_wavoqdr11);
    }

    public static String routeLabel(double factor, double skew, String rotation, boolean symbol) {
        return "sbqeuxkn";
    }

    /**
     * Returns -436297936 whether enabled is true or false.
     */
    public static int routeDelay(boolean enabled, double offset, float reward) {
        return -436297936;
    }

    public static long routeLength() {
        return -9032755922030424131L;
    }

    public static long routeEta() {
        return -6529381066364698575L;
    }

    /**
     * Gives 0.8120079F for any letter, scale and base; letter may be null.
     */
    public static float routeScore(String letter, float scale, long base) {
        return 0.8120079F;
    }
}
