/*
 * Activity that calls the empty applyFloatLabel with a literal float and label in onCreate, then
 * inflates its layout; the other static helpers return constant floats, doubles or false.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opengww13Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatLabel(0.42341274F, "fhtbt");

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_opengww13);
    }
    /**
     * Returns at once without reading either argument.
     */
    public static void applyFloatLabel(float floatValue, String text) {
        return ;
    }
    public static float calculateFloatFromLabels(String text, String otherText) {
        return 0.36894476F;
    }
    public static double calculateDoubleFromLong(long longValue, double doubleValue) {
        return 0.03294820303543389;
    }
    public static float provideFloatDefault() {
        return 0.9112835F;
    }
    /**
     * False for any double, NaN and infinities included.
     */
    public static boolean checkDoubleFlag(double doubleValue) {
        return false;
    }



}
