/*
 * Only sets a fixed layout on creation; onCreate calls none of the static step helpers, and each
 * of them either has an empty body or returns a constant.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntomstya18Activity extends Activity {
    public static void applyStepLabel(long stamp, String text) {
    }
    /**
     * Returns one fixed int for any factor and count.
     */
    public static int computeStepIndex(float factor, int count) {
        return 298474314;
    }
    /**
     * Returns true for all inputs, null text included.
     */
    public static boolean checkStepMatch(float factor, float otherFactor, boolean enabled, String text) {
        return true;
    }
    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetStepCounter(float factor) {
    }
    public static long computeStepHash(long stamp, String text) {
        return -2672523930189874932L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_ntomstya18);
    }
}
