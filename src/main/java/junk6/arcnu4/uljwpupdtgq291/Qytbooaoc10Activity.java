/*
 * Screen that calls deriveTicks with fixed arguments before inflating its layout; both static
 * helpers return constants without reading their parameters.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qytbooaoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.9615385F, false, 0.4197213418028891, 0.27459216F);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_qytbooaoc10);
    }

    /**
     * Returns one fixed double for every combination of its four inputs.
     */
    public static double mixRatio(boolean success, float threshold, long capacity, int budget) {
        return 0.6500489179573314;
    }

    /**
     * The parameters scaleFactor and scaleFactor1 differ only in type; neither they nor the others
     * affect the returned negative long.
     */
    public static long deriveTicks(float scaleFactor, boolean verbose, double scaleFactor1, float intensity) {
        return -3443955968113172836L;
    }
}
