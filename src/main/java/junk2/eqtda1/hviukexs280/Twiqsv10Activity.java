/*
 * Calls computeShare with literal arguments before inflating its layout and drops the float; each
 * static helper returns a fixed number whatever its inputs.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twiqsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeShare(-1990224990837213289L, "opxqno", 556337552);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_twiqsv10);
    }

    public static double computeGain(double delta, boolean refresh, boolean show) {
        return 0.7597222590823803;
    }

    public static double computeDelta(String message, double limit) {
        return 0.8381437011299494;
    }

    /**
     * Returns a negative value for any offset and flags.
     */
    public static int computeLimit(double offset, int flags) {
        return -1374589850;
    }

    /**
     * Returns the same float for any timestamp, name or seed; a null name is never read.
     */
    public static float computeShare(long timestamp, String name, int seed) {
        return 0.76371855f;
    }
}
