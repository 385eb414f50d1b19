/*
 * Loads a fixed layout after reading a counter limit; each static method either returns a constant
 * or does nothing, and no counter state is held.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvaqm3Activity extends Activity {
    public static double computeCounterStep(long stamp, boolean enabled) {
        return 0.17311763440382388;
    }
    /**
     * The body is empty, so nothing is reset whatever value is passed.
     */
    public static void resetCounterValue(double value) {
    }
    public static long readCounterLimit() {
        return -8435640825188559462L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not kept, so it has no effect on the layout.
        readCounterLimit();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_gvaqm3);
    }
}
