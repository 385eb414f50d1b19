/*
 * Inflates one fixed layout at start; its static helpers return constants whatever they are
 * passed.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbgnuvgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any arguments and its result is not kept, so screen content
        // is unaffected.
        computeWeight(5446510377357758611L, false, true);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_bbgnuvgo3);
    }

    public static long computeSeed() {
        return 1318670382929915993L;
    }

    public static float readRatio() {
        return 0.13319331F;
    }

    public static double computeWeight(long value, boolean flag, boolean toggle) {
        return 0.1307199741970504;
    }
}
