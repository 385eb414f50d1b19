/*
 * Inflates a fixed layout on creation after a spread calculation whose value is dropped. Each
 * static helper returns a constant and reads neither its arguments nor shared state.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hetfwxp38Activity extends Activity {

    /**
     * Returns the same double for any seed, center and flag.
     */
    public static double computeSpread(float seed, double center, boolean flag) {
        return 0.34747295190550065;
    }

    public static long computeSalt() {
        return -5094370850516295785L;
    }

    /**
     * The offset does not influence the result, so every input gives the same long.
     */
    public static long computeHash(double offset) {
        return 4278068295499048980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.5680147F, 0.9223384061827268, true);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_hetfwxp38);
    }

}
