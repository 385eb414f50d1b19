/*
 * Activity whose onCreate calls calculateDoubleFromFloats with literal arguments before inflating
 * its layout; each static helper returns a literal int, string or double.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfvvxte27Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDoubleFromFloats(0.45680135F, 545999438, 0.8020577F);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_qfvvxte27);
    }
    public static int computeIntFromIntLong(int intValue, long longValue) {
        return 996789470;
    }
    public static String provideLabelDefault() {
        return "lrwyd";
    }
    /**
     * Returns 0.7462390707342544 whatever floats and int are supplied.
     */
    public static double calculateDoubleFromFloats(float floatValue, int intValue, float otherFloatValue) {
        return 0.7462390707342544;
    }
    /**
     * Returns 991443274, a different constant from computeIntFromIntLong, for any int and text.
     */
    public static int computeIntFromLabel2(int intValue, String text) {
        return 991443274;
    }



}
