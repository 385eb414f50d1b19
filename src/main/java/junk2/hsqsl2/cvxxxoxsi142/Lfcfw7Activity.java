/*
 * Activity that calls computeIntFromFlag(false) in onCreate before setting its layout; its four
 * static helpers return constants.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfcfw7Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlag(false);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_lfcfw7);
    }
    /**
     * Yields -1033068466 for both true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return -1033068466;
    }
    public static float calculateFloatFromFlag(int intValue, boolean flag, String text) {
        return 0.21709883F;
    }
    /**
     * False for every combination of its four arguments.
     */
    public static boolean checkFloatMix(float floatValue, double doubleValue, boolean flag, long longValue) {
        return false;
    }
    public static String provideLabelText() {
        return "vdhy";
    }



}
