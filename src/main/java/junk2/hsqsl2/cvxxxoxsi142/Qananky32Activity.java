/*
 * Activity that sets its layout first and then calls checkLongFloatFlag with literal values; the
 * other helpers return constants or, for resetState, do nothing.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qananky32Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_qananky32);

        checkLongFloatFlag(-2418906074939141001L, 0.020380735F, true);
    }
    /**
     * True for any long, float and flag.
     */
    public static boolean checkLongFloatFlag(long longValue, float floatValue, boolean flag) {
        return true;
    }
    public static double provideDoubleDefault() {
        return 0.4668141406189965;
    }
    public static int computeIntFromMixes(double doubleValue, double otherDoubleValue, boolean flag, long longValue) {
        return -1474566604;
    }
    /**
     * Returns immediately; the class has no fields for it to alter.
     */
    public static void resetState() {
        return ;
    }



}
