/*
 * An activity with five static checkout helpers, each returning a fixed value of its type without
 * reading its arguments. onCreate calls only checkoutWeight, before inflating the layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Urghlrryk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutWeight(true);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_urghlrryk13);
    }
    /**
     * Returns true for every input, including a negative or zero first argument.
     */
    public static boolean checkoutValid(long in1, boolean in2) {
        return true;
    }
    public static double checkoutTotal(int in1, int in2, long in3, int in4) {
        return 0.003731494952195158;
    }
    public static float checkoutWeight(boolean in) {
        return 0.9007427f;
    }
    /**
     * The result does not depend on the double, long or flag passed in.
     */
    public static float checkoutDelay(double in1, long in2, boolean in3) {
        return 0.28138936f;
    }
    public static String checkoutTitle() {
        return "lxf";
    }
}
