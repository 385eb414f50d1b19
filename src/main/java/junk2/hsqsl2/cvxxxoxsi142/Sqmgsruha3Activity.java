/*
 * Activity that calls provideDefaultLabel2 in onCreate and then inflates its layout; of its four
 * static helpers, two return literal strings and two do nothing.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqmgsruha3Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDefaultLabel2();

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_sqmgsruha3);
    }
    public static String provideDefaultLabel2() {
        return "qmpvj";
    }
    /**
     * Returns the same string for any float, long, double and text.
     */
    public static String buildLabelFromMix(float floatValue, long longValue, double doubleValue, String text) {
        return "vmiyb";
    }
    /**
     * Empty: none of its arguments is read.
     */
    public static void applyDoubleFlagInt(double doubleValue, boolean flag, int intValue) {
        return ;
    }
    public static void applyIntDouble(int intValue, double doubleValue) {
        return ;
    }



}
