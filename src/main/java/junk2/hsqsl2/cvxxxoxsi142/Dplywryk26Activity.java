/*
 * Activity that calls buildLabelFromDoubles with two literal doubles in onCreate and then sets its
 * layout; the remaining static helpers answer fixed longs and booleans without inspecting their
 * inputs.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dplywryk26Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromDoubles(0.20242566258999328, 0.8493717345123731);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_dplywryk26);
    }
    public static String buildLabelFromDoubles(double doubleValue, double otherDoubleValue) {
        return "ilynicpaaa";
    }
    public static long computeLongFromInputs(double doubleValue, double otherDoubleValue, float floatValue, String text) {
        return -1161691137609500715L;
    }
    /**
     * Answers true for any input, even a null text or a NaN float.
     */
    public static boolean validateLongInputs(long longValue, String text, long otherLongValue, float floatValue) {
        return true;
    }
    /**
     * Constant false; unlike the two checks around it, it takes no arguments.
     */
    public static boolean isEnabledDefault() {
        return false;
    }
    public static boolean checkFlagForValue(float floatValue, long longValue) {
        return true;
    }



}
