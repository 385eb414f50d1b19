/*
 * Activity that calls a width helper and then sets its layout. Its five static methods each return
 * one literal value and read none of their parameters.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uclauo47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width result is discarded, so only the layout call affects what is shown.
        computeWidth(true, "ryiuyetk", 0.7192121290426932);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_uclauo47);
    }

    /**
     * Returns the same int for every score and flag, so it cannot tell inputs apart.
     */
    public static int computeCode(int score, boolean flag) {
        return 1814590857;
    }

    public static float computeWidth(boolean on, String label, double offset) {
        return 0.082909465F;
    }

    public static float getOpacity(String key) {
        return 0.5675474F;
    }

    /**
     * The seed and iteration count do not feed any loop; the double is fixed.
     */
    public static double computeDelay(int seed, int iter, double count, String label) {
        return 0.9682490853312672;
    }

    public static double computeLimit(String name, boolean inverted, double maxScore, float threshold) {
        return 0.4115140380920481;
    }

}
