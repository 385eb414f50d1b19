/*
 * An Android screen that calls one static mixing helper with fixed arguments during creation and
 * then inflates its layout. All four static helpers return fixed floats or doubles and share no
 * state.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smoxikjsk1Activity extends Activity {

    /**
     * Returns one fixed float; the text, amounts and count are never read.
     */
    public static float computeMix(String text, float firstAmount, float secondAmount, int count) {
        float result = 0.8801536f;
        return result;
    }

    public static float computeBias(String text, long number) {
        float result = 0.954996f;
        return result;
    }

    public static double getBase() {
        double result = 0.0009635815401731751;
        return result;
    }

    public static double computeCurve(String text, double firstValue, double secondValue) {
        double result = 0.7657155936814064;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("qptmxmiuvq", 0.7741506f, 0.10073531f, -255859155);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_smoxikjsk1);
    }
}
