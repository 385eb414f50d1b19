/*
 * Calls adjustRate and drops its result before inflating the layout; each of the three static rate
 * helpers returns a fixed double and reads none of its parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elcbutxx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustRate(0.8350342969250836, -8133202889343141439L, "tvukduet");

        setContentView(R.layout.junk3_get9_xxqym57_activity_elcbutxx35);

    }

    public static double computeTariff(float threshold, String label, double level, String seed) {
        return 0.9446625262316677;
    }

    /**
     * Takes no input; every call yields the same double.
     */
    public static double baseRate() {
        return 0.16362656593903935;
    }

    public static double adjustRate(double rate, long seed, String label) {
        return 0.833161246534863;
    }
}
