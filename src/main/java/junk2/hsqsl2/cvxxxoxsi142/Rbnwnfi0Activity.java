/*
 * Activity that calls calculateLongFromDouble with a literal double and int during onCreate, then
 * sets its layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbnwnfi0Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLongFromDouble(0.8558472284486207, 1945843947);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_rbnwnfi0);
    }
    /**
     * Always -8476936411841968625L, whatever the arguments.
     */
    public static long calculateLongFromDouble(double doubleValue, int intValue) {
        return -8476936411841968625L;
    }



}
