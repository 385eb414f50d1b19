/*
 * Activity that calls estimateGain with fixed arguments in onCreate before inflating its layout;
 * its static helpers either return constants or, like resetState, have empty bodies.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xouwgtd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain ( -4133921137952774552L, false, 0.434651603608463, -2018816195 );
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_xouwgtd28);
    }

    /**
     * The body is empty: no state is reset, since the class holds none.
     */
    public static void resetState(String first, float factor, String second, int count) {
    }

    public static float measureSpan(long stamp, double ratio) {
        return 0.20623738f;
    }

    public static double sumPair(long stamp, String text) {
        return 0.4179018229789897;
    }

    /**
     * Returns the same float for any stamp, flag, ratio or count.
     */
    public static float estimateGain ( long stamp, boolean flag, double ratio, int count ) {
        return 0.34101087f;
    }

    public static String tagFor(float factor) {
        return "mafbgpr";
    }
}
