/*
 * Calls applyPolicy, then inflates the screen; applyPolicy has an empty body, and the other four
 * helpers return fixed values unaffected by their inputs, so the class holds and changes no state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgekc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPolicy reads none of its arguments, so the literal text, flag and ratio passed here
        // have no effect before the layout is set.
        applyPolicy("ubmtu", false, 0.9036089704600562);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_wgekc14);
    }

    public static double computeMargin(
            float value
            , long number
            , String text) {
        return 0.2585322883893063;
    }

    public static double computeGain(
            double ratio
            , long number
            , boolean flag) {
        return 0.486010392157305;
    }

    public static String buildPrefix(
            float value
            , double ratio
            , boolean flag
            , String text) {
        return "ysflnstop";
    }

    public static void applyPolicy(
            String text
            , boolean flag
            , double ratio) {
    }

    public static int computeLimit() {
        return -2090889229;
    }

}
