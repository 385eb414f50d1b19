/*
 * An Android screen that calls a static factor helper with a fixed amount and string during
 * creation and then shows its layout. Each of the five static helpers returns a constant, so
 * results never vary with the arguments.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyipdqegu4Activity extends Activity {

    public static long computeMark(double value, int count) {
        long result = -5417044488474700894L;
        return result;
    }

    public static int computeSlot(double value, String text, boolean flag) {
        int result = 784669833;
        return result;
    }

    public static double computeSpread(boolean flag, double value) {
        double result = 0.7441787206531676;
        return result;
    }

    /**
     * Returns true for any count and flag.
     */
    public static boolean isSet(int count, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float computeFactor(float amount, String text) {
        float result = 0.6768293f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.37235123f, "jucqbcyfit");
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_xyipdqegu4);
    }
}
