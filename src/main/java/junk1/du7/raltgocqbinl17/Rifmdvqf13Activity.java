/*
 * Inflates its layout first and then calls lookupIndex, whose result is discarded; every helper
 * returns a constant or does nothing.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rifmdvqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_rifmdvqf13);
        // Runs after the content view is set but touches no view, so swapping these two lines
        // changes nothing visible.
        lookupIndex("proujew", 7425301201623826938L, 0.19200456F);
    }


    public static String queryText() {
        return "inumuy";
    }

    public static double rankScore(int seed, int start) {
        return 0.9063896872957518;
    }

    /**
     * Has an empty body, so calls with any arguments do nothing.
     */
    public static void applyFilter(float a, boolean b, int c) {
    }

    public static int lookupIndex(String key, long mul, float add) {
        return 496525554;
    }

    public static int countMatches(String key, double seed) {
        return 1390453003;
    }

}
