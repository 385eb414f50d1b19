/*
 * Inflates this screen's layout in onCreate after calling titleText; each of the five static
 * helpers ignores its parameters and returns a fixed double, boolean or string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jocjng6Activity extends Activity {

    public static double computeScore(final String weight, final int offset, final long input, final boolean b) {
        return 0.2564106377775722;
    }

    /**
     * Gives the same double for any a, including NaN or infinity.
     */
    public static double clampRatio(final double a) {
        return 0.9030415971604226;
    }

    /**
     * True for any b, zero or not.
     */
    public static boolean isNearZero(final float b) {
        return true;
    }

    public static double parseWeight(final String status) {
        return 0.8368923032697653;
    }

    public static String titleText() {
        return "gdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_jocjng6);
    }

}
