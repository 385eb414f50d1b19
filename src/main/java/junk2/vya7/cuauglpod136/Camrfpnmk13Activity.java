/*
 * An Android screen that calls a static sizing helper with fixed arguments on creation and then
 * inflates its layout. All four static helpers return constants that do not depend on their
 * inputs.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Camrfpnmk13Activity extends Activity {

    /**
     * Returns the same negative long for any amounts and value.
     */
    public static long computeOffset(float firstAmount, double value, float secondAmount) {
        long result = -5969531557531952585L;
        return result;
    }

    public static double getRate(boolean flag) {
        double result = 0.7653364047812498;
        return result;
    }

    public static float computeGain(int count) {
        float result = 0.53995913f;
        return result;
    }

    /**
     * Accepts any text, including null, since the parameter is never read.
     */
    public static int computeSize(boolean flag, String text, float amount) {
        int result = 1635629401;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, "adkw", 0.5439206f);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_camrfpnmk13);
    }
}
