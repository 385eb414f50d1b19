/*
 * Calls an empty reset method and then loads the layout; no timer is created or held anywhere in
 * the class.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrvpplw26Activity extends Activity {
    /**
     * Returns the same long for any factor.
     */
    public static long computeDelayStamp(float factor) {
        return 5281779446964028041L;
    }
    public static void resetDelayTimer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelayTimer();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_mrvpplw26);
    }
}
