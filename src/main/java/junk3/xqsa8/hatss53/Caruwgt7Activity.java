/*
 * Android screen whose creation calls one static check and then sets its layout; every static
 * helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Caruwgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns true and touches no state, so neither its result nor its place
        // before setContentView changes anything.
        isScaleValid(0.29032155987660113, false, -1530516821, 0.8312679F);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_caruwgt7);
    }

    public static long computeTag(double value, long seed, String label) {
        return -8578034342124387075L;
    }

    public static void resetState() {
    }

    public static boolean isScaleValid(double scale, boolean flag, int count, float factor) {
        return true;
    }

    public static void applyFlagUpdate(boolean flag, double value, long seed) {
    }
}
