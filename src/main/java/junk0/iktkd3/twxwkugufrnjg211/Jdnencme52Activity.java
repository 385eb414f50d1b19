/*
 * Displays a fixed layout after calling one static scoring helper; each of its static helpers
 * returns a constant of its declared type and reads none of its parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdnencme52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; whatever values are passed, computeScore yields the
        // same double.
        Jdnencme52Activity.computeScore(930106236577859079L, "osowu", 0.9059725202536614, 0.30174636494111173);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_jdnencme52);
    }

    public static float weighValue (double throughput, long implementations, boolean nodes, double address) {
        return 0.5167757f;
    }

    public static double computeScore (long instrument, String repeat, double corporation, double age) {
        return 0.7739991524958406;
    }

    public static float mixSamples (long husband, long trips) {
        return 0.3542549f;
    }
}
