/*
 * Activity that calls computeCount with fixed arguments before inflating its layout; computeCount,
 * computeGain and checkLimit each return one constant whatever they are passed.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xughkuk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.06852107593011958, true, 0.37969573566503667, 6163408720976708424L);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_xughkuk27);
    }

    /**
     * Neither ratio nor the stamp affects the returned int, which is negative.
     */
    public static int computeCount(double ratio, boolean flag, double ratio2, long stamp) {
        return -132932795;
    }

    public static float computeGain(boolean flag, long stamp, float scale) {
        return 0.82895726F;
    }

    public static boolean checkLimit(float scale, boolean flag, int index, String name) {
        return false;
    }
}
