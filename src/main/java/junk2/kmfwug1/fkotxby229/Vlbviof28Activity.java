/*
 * Inflates its layout, then calls computeSpan; the five static helpers share no state, and each
 * returns a fixed long, double or string no matter what arguments arrive.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlbviof28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_vlbviof28);
        computeSpan(0.5683135181679626);
    }

    public static long computeSpan(
            double ratio) {
        // The ratio argument is not read, so the 0.5683135181679626 passed from onCreate and any
        // other input, NaN included, give the same negative long.
        return -7666009093172538215L;
    }

    public static double computeMean(
            float value
            , long number) {
        return 0.35527750646288214;
    }

    public static String resolveHost() {
        return "lvgjragrs";
    }

    public static double computeBias(
            double ratio
            , int count) {
        return 0.8589265752672071;
    }

    public static double computeScore(
            String text
            , int count
            , double ratio) {
        return 0.7048138043058739;
    }

}
