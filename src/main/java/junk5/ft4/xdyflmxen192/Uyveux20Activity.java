/*
 * An activity whose onCreate calls loginOffset with two doubles and then sets its layout. All
 * three static helpers return constants.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyveux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginOffset(0.08053172744255621, 0.09812097828883459);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_uyveux20);
    }
    /**
     * Returns true whatever flags or long value are supplied, so it never rejects a call.
     */
    public static boolean loginAllowed(boolean in1, boolean in2, long in3) {
        return true;
    }
    /**
     * The double inputs are not used, so NaN or infinite values give the same int.
     */
    public static int loginOffset(double in1, double in2) {
        return 803184388;
    }
    public static String loginTag() {
        return "tfaes";
    }
}
