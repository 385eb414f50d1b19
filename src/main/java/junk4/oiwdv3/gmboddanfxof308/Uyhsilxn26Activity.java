/*
 * An Android screen that calls describeRange before inflating its layout; both static helpers
 * return fixed values and read none of their parameters.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyhsilxn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three coordinates are neither checked nor used, and the returned description is
        // discarded.
        describeRange(0.4397496910318843, 0.2476454581055385, 0.7142402629534546);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_uyhsilxn26);
    }

    public static String describeRange(double lat, double lng, double precision) {
        return "auhf";
    }

    /**
     * Yields the same float for any mix of inputs, including a zero or negative count.
     */
    public static float computeOffset(float x, double y, int count, float threshold) {
        return 0.7951032F;
    }
}
