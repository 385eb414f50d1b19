/*
 * Shows a single screen whose content comes entirely from its layout resource. The four static
 * helpers each return a fixed constant and ignore their arguments, and onCreate calls none of
 * them.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cetpvspfd8Activity extends Activity {
    public static double ratio(double eta, double temperature, long pace) {
        return 0.9424737511048932;
    }
    public static int offset(double gradient, float learningRate, int numIterations, float stepSize) {
        return 277310247;
    }
    public static long seed(int globalBest) {
        return -8977290445671862222L;
    }
    public static int score(long fitness, double swarmSize, long boundary, float randomness) {
        return -447580739;
    }

    /**
     * Superclass setup must run before setContentView so the window exists to receive the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_cetpvspfd8);
    }
}
