/*
 * Activity that sets its layout and then calls applyShift, whose empty body does nothing; the
 * other static helpers either return literals regardless of their arguments or have empty bodies,
 * and no fields exist.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlmthgwg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_vlmthgwg32);
        applyShift(0.59452003F);
    }

    public static int rowSpan(int capacity, boolean delta) {
        return 1019254404;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isInRange(int gain, float mass, float energy, float radius) {
        return true;
    }

    public static void warmUp() {
    }

    public static float pitchLevel(long offset, String threshold) {
        return 0.010400653F;
    }

    public static void applyShift(float stepSize) {
    }

}
