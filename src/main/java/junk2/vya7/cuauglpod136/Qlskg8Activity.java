/*
 * An Android screen that calls a static seed helper with fixed inputs during creation, then
 * inflates its layout. The other helpers return constants, except reset, which does nothing.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlskg8Activity extends Activity {

    public static double computeMeasure(float firstAmount, double value, long number, float secondAmount) {
        double result = 0.5092091651950214;
        return result;
    }

    public static int computeCode(float amount) {
        int result = -95019049;
        return result;
    }

    /**
     * The body is empty, and it clears nothing, since the class keeps no state.
     */
    public static void reset() {

    }

    /**
     * Returns the same long for any amount, value and text, including a null text.
     */
    public static long computeSeed(float amount, double value, String text) {
        long result = 8209804865939818154L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.26042235f, 0.13953651729784144, "jiyi");
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_qlskg8);
    }
}
