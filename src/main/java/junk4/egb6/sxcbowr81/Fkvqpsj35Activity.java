/*
 * Sets its layout when the activity is created. Its static helpers either do nothing or return a
 * constant, and the two constantDouble overloads give different values.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fkvqpsj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-2800270340393913680l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_fkvqpsj35);
    }

    /**
     * A long argument selects this overload. The no-argument overload further down returns a
     * different constant.
     */
    public static double constantDouble(long amount){
        return 0.24146670826385375d;
    }

    public static long constantLong(long amount,int number){
        return 938266766014736288l;
    }

    public static boolean constantBoolean(){
        return false;
    }

    public static void doNothing(){}

    public static double constantDouble(){
        return 0.5179393686176813d;
    }

}
