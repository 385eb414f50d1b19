/*
 * Inflates its layout after computing a ratio it throws away; the three helpers return constants
 * and keep no fields.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqdkum24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1669031395, 490172124);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_qqdkum24);
    }

    public static long sumTicks(double prior, double post) {
        return 8143305803588021174L;
    }

    /**
     * Returns a negative offset, so adding it to a small base gives a value below zero.
     */
    public static long baseOffset() {
        return -6750958240258354533L;
    }

    /**
     * The result does not depend on first or second; with second equal to zero no division
     * happens, so no ArithmeticException arises.
     */
    public static float ratioOf(int first, int second) {
        return 0.51973015f;
    }
}
