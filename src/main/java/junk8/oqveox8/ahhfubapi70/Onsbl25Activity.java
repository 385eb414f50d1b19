/*
 * Calls an empty gain applier with a fixed count and then loads the layout; the gain level helper
 * returns a constant whatever its inputs.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onsbl25Activity extends Activity {
    public static float computeGainLevel(float factor, long stamp, boolean enabled, int count) {
        return 0.6478704f;
    }
    /**
     * The body is empty, so no gain is stored.
     */
    public static void applyGainValue(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGainValue(1148744940);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_onsbl25);
    }
}
