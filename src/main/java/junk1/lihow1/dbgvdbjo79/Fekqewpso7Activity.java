/*
 * Sets one layout on creation; the static helpers return constants or, like resetState, do
 * nothing, and none reads its arguments or any field.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fekqewpso7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDecay yields the same double for any threshold or flag, and the value is not kept.
        getDecay(-2091799226634256380L, false);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_fekqewpso7);
    }

    public static double getRatio(String result, double value) {
        return 0.20935883969252467D;
    }

    public static double getDecay(long minThreshold, boolean hasPrefix) {
        return 0.08857994617072407D;
    }

    /**
     * Empty body, so nothing is reset whatever the parameters are.
     */
    public static void resetState(double alpha, long top, long bottom, String color) {
    }

    public static float getGain(double alpha, long multiplier, long height) {
        return 0.5122113f;
    }

    public static String getCode(double offset, long start, double multiplier) {
        return "qkqt";
    }
}
