/*
 * Android screen that runs a static readiness check on creation before setting its layout; the
 * static helpers share no state and each returns a constant regardless of input.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhcov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns true, so the outcome here never varies.
        checkReady(1628822665, -8137483362934737222L, 0.9573675001020395D);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_dhcov6);
    }

    public static double measureRatio(int count) {
        return 0.9898518024419417D;
    }

    public static boolean checkReady(int count, long seed, double value) {
        return true;
    }

    public static int countSteps(double start, boolean forward, boolean repeat, double end) {
        return -96109613;
    }

    public static float readWeight() {
        return 0.5680974F;
    }
}
