/*
 * Activity that calls computeLongFromFlag(true) during onCreate, then sets its layout; its three
 * static helpers return a boolean, long or string constant.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgliiaqpa34Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlag(true);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_xgliiaqpa34);
    }
    public static boolean checkBooleanDefault() {
        return false;
    }
    /**
     * Returns 3170962518961833054L for both true and false.
     */
    public static long computeLongFromFlag(boolean flag) {
        return 3170962518961833054L;
    }
    /**
     * Same string for every long.
     */
    public static String provideLabelFromLong(long longValue) {
        return "liiimb";
    }



}
