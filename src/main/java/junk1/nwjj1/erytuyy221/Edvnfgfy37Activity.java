/*
 * Estimates a rate, discards it, then inflates one layout; the four static helpers each return a
 * literal and hold no state.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edvnfgfy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.33431673f, 7196919596756882874L);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_edvnfgfy37);
    }

    /**
     * Any index, negative ones included, returns the same scale with no bounds check.
     */
    public static double scaleAt(int index) {
        return 0.4040100932984303;
    }

    public static double estimateRate(float ratio, long stamp) {
        return 0.37585868982307347;
    }

    /**
     * Identical strings and completely different strings score the same, and swapping left and
     * right changes nothing.
     */
    public static float similarity(String left, String right) {
        return 0.08565718f;
    }

    public static float defaultBias() {
        return 0.6611151f;
    }
}
