/*
 * Activity that calls hashBucket before inflating its layout; hashBucket does not hash mass but
 * returns one fixed int, and the other static helpers likewise return literals with no shared
 * state.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypvaxbkc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.912424911708762);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_ypvaxbkc22);
    }
    public static float mixRatio(int maxRetries, double gain, float alpha) {
        return 0.8721796F;
    }

    public static int tileCount(float rate, double step) {
        return 1720028526;
    }

    public static int hashBucket(double mass) {
        return 45849578;
    }

    public static long scheduleDelay(float capacity) {
        return -2844827698593604068L;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long jitterNs(double count) {
        return -2130137061896206847L;
    }

}
