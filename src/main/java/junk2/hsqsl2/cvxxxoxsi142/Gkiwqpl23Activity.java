/*
 * Activity that reads a default double via readDoubleDefault during onCreate before inflating its
 * layout; the other static helpers return constants regardless of arguments.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkiwqpl23Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleDefault();

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_gkiwqpl23);
    }
    public static double readDoubleDefault() {
        return 0.6958456582789645;
    }
    /**
     * Returns 0.1710768558584833 whether or not either string is null.
     */
    public static double calculateDoubleFromStrings(double doubleValue, double otherDoubleValue, String text, String otherText) {
        return 0.1710768558584833;
    }
    /**
     * Always false, whatever the text or flag.
     */
    public static boolean checkStringFlag(String text, boolean flag) {
        return false;
    }



}
