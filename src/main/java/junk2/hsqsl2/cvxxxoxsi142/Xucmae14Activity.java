/*
 * Activity that passes a literal float and label to computeIntFromFloatLabel in onCreate before
 * inflating its layout; both helpers return constants.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xucmae14Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFloatLabel(0.11853492F, "cgkuaomqkt");

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_xucmae14);
    }
    /**
     * Returns 532123767 for any float and text.
     */
    public static int computeIntFromFloatLabel(float floatValue, String text) {
        return 532123767;
    }
    /**
     * Returns the same string for any four ints.
     */
    public static String provideLabelFromMix(long longValue, int intValue, int otherIntValue, int thirdIntValue) {
        return "gkm";
    }



}
