/*
 * Activity that sets its layout first and then calls provideLabelValue; its four static helpers
 * each return a literal string or false and keep no state.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jiqxsgf33Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_jiqxsgf33);
        // Called after setContentView; because the helper only returns a literal, swapping these
        // two lines changes nothing observable.
        provideLabelValue();
    }
    public static String provideLabelValue() {
        return "hiexelpc";
    }
    public static boolean checkDoubleFlags(double doubleValue, long longValue, long otherLongValue, int intValue) {
        return false;
    }
    public static boolean isDisabledDefault() {
        return false;
    }
    /**
     * Returns the same string for any int and flag.
     */
    public static String buildStringFromFlag(int intValue, boolean flag) {
        return "dwvw";
    }



}
