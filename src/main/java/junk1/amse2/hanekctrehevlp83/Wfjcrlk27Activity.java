/*
 * Activity that inflates its layout and afterwards calls speed with literal arguments; the helpers
 * return fixed strings or floats, or do nothing, independent of their parameters.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfjcrlk27Activity extends Activity {
    public static String title() {
        return "uwbjo";
    }

    /**
     * Returns the same string for every combination of arguments, so bias, attempts, elapsed and
     * limit are never formatted.
     */
    public static String format(double bias, int attempts, int elapsed, float limit) {
        return "gml";
    }

    public static void reset(int options) {

    }

    public static float speed(int limit, boolean first, int second) {
        return 0.39981896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_wfjcrlk27);
        Wfjcrlk27Activity.speed(1658347031, true, -1986968028);
    }
}
