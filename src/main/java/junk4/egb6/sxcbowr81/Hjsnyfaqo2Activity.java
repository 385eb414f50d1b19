/*
 * Calls a helper that returns a constant, then sets its layout. The static helpers read no
 * parameter and return fixed numbers or nothing.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjsnyfaqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("qilrq", "xpcv", false, false);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_hjsnyfaqo2);
    }

    /**
     * Returns the same double for every string and flag, null strings included.
     */
    public static double constantDouble(String firstText,String secondText,boolean firstFlag,boolean secondFlag){
        return 0.126176907987824d;
    }

    public static long constantLong(int firstNumber,int secondNumber,boolean flag){
        return -5137026816896973217l;
    }

    public static void doNothing(String text){

    }

    /**
     * This overload differs from the four-argument one only in the constant it returns.
     */
    public static double constantDouble(String text,long amount){
        return 0.15026705630943527d;
    }

}
