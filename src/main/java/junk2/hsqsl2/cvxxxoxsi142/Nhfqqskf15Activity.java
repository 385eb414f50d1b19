/*
 * Activity that calls computeIntFromFlag2(true) during onCreate before inflating its layout; the
 * four static helpers return fixed strings, booleans or ints.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhfqqskf15Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlag2(true);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_nhfqqskf15);
    }
    /**
     * Same string for any flag or float.
     */
    public static String provideLabelFromFlag(boolean flag, float floatValue) {
        return "kfmnhrtf";
    }
    public static boolean checkFloatIntFlag(float floatValue, int intValue) {
        return true;
    }
    public static boolean checkDoubleIntMix(double doubleValue, int intValue, double otherDoubleValue) {
        return false;
    }
    /**
     * Returns 1265604830 for both flag values.
     */
    public static int computeIntFromFlag2(boolean flag) {
        return 1265604830;
    }



}
