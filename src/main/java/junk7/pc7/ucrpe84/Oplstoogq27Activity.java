/*
 * Shows a screen from its own layout after calling computeHeight; computeHeight returns a fixed
 * float and computeOpacity a fixed double, whatever ratio, flag or count is supplied.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oplstoogq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.5464935660283775D, false);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_oplstoogq27);
    }

    public static double computeOpacity(int count) {
        return 0.6635263635666793D;
    }

    public static float computeHeight(double ratio, boolean flag1) {
        return 0.4196297F;
    }

}
