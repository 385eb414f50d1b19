/*
 * Activity whose onCreate just calls through to Activity and inflates its layout; it also exposes
 * a static check that returns true for any four arguments.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhmfhlby24Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_nhmfhlby24);
    }
    public static boolean checkIntDoubleFlag(int intValue, double doubleValue, int otherIntValue, int thirdIntValue) {
        return true;
    }



}
