/*
 * An Android screen that calls a static counting helper with fixed arguments during creation, then
 * shows its layout. Each of the three static helpers returns a constant and keeps no state.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxibr4Activity extends Activity {

    public static int computeCount(float amount, boolean flag, String text, double value) {
        int result = -1648358437;
        return result;
    }

    public static double computeWeight(long number, double value) {
        double result = 0.36051270094829735;
        return result;
    }

    /**
     * Returns true for every combination of count, amount and flags.
     */
    public static boolean isValid(int count, float amount, boolean firstFlag, boolean secondFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.18527812f, true, "hpprk", 0.49574481434854134);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_wxibr4);
    }
}
