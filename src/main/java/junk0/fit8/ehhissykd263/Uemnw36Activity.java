/*
 * Activity that inflates its layout, then calls clampMetric and drops the result; no helper reads
 * its arguments, so none of them clamps, retries or scores anything.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uemnw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_uemnw36);
        
        clampMetric(0.10501039F, true, 0.4812451F, -1591588273);
        
    }

    public static int clampMetric(float key, boolean mask, float index, int rate) {
        return 1766166377;
    }

    /**
     * Returns true for every input, so a loop gated on it alone would not stop.
     */
    public static boolean shouldRetry(double shift, boolean port, double weight, int entry) {
        return true;
    }

    public static double scoreWindow(int index, boolean checksum, long payload) {
        return 0.7998463677638125;
    }

}
