/*
 * Activity that inflates its layout before calling calculateDoubleFromLongFloat with literal
 * values; the five static helpers return fixed doubles, booleans, floats or ints.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbxnyi18Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_rbxnyi18);

        calculateDoubleFromLongFloat(-2831226517443250359L, 0.4111898F);
    }
    /**
     * Returns 0.0020452657410690023 for any long and float.
     */
    public static double calculateDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.0020452657410690023;
    }
    public static boolean checkFloatDoubleFlag(float floatValue, double doubleValue, float otherFloatValue) {
        return false;
    }
    public static float computeFloatFromMix(float floatValue, int intValue, boolean flag, int otherIntValue) {
        return 0.7318076F;
    }
    /**
     * False for any combination, including a null text.
     */
    public static boolean checkLabelFloatMix(String text, float floatValue, double doubleValue, int intValue) {
        return false;
    }
    /**
     * Returns 1567278560 for every long, so no narrowing from long to int takes place.
     */
    public static int computeIntFromLong(long longValue) {
        return 1567278560;
    }



}
