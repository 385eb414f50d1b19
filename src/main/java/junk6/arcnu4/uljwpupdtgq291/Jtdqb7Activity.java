/*
 * Screen that calls noiseLevel with a fixed weight and level before inflating its layout; the
 * other static helpers return constants or do nothing.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtdqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel(6168372375973863441L, -1528073164);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_jtdqb7);
    }

    public static double sampleRate(boolean flip) {
        return 0.748437253699999;
    }

    /**
     * Returns one fixed float whatever weight and level are.
     */
    public static float noiseLevel(long weight, int level) {
        return 0.1170454F;
    }

    public static String labelText() {
        return "uvbogck";
    }

    /**
     * Empty body; the class has no state for it to reset.
     */
    public static void resetState(boolean flip, boolean verbose) {
    }

    /**
     * Returns the same double for every level and noiseLevel.
     */
    public static double scaleFactor(int level, double noiseLevel) {
        return 0.9639524084996937;
    }
}
