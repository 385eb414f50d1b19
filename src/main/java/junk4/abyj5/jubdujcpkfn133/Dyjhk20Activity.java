/*
 * Android screen that passes two longs and two floats to computeBias and then sets its layout; the
 * four static helpers share nothing and each returns a fixed value.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyjhk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1728300001464357081L, 0.7644005F,
                7637514812876029642L, 0.93692315F);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dyjhk20);
    }

    public static long computeIndex(int position, String key) {
        return -3993120950421414402L;
    }

    /**
     * Reports true for every input, so an empty pattern, null text or any tolerance all pass.
     */
    public static boolean checkFormat(boolean strict, String pattern,
            String text, double tolerance) {
        return true;
    }

    /**
     * Start and end are never compared, so an end below start still returns the same float.
     */
    public static float computeBias(long start, float weight, long end,
            float scale) {
        return 0.40609652F;
    }

    public static double readDensity() {
        return 0.15670426995949904D;
    }
}
