/*
 * Reads a weight total and then sets the layout; both weight helpers return constants and ignore
 * every parameter.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnlsiglat24Activity extends Activity {
    /**
     * Returns the same double for any stamp and text.
     */
    public static double computeWeightRatio(long stamp, String text) {
        return 0.03365437842639285;
    }
    public static long readWeightTotal(boolean enabled, double value) {
        return 6776176613750591466L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so these arguments have no effect here.
        readWeightTotal(true, 0.2669469869441008);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_mnlsiglat24);
    }
}
