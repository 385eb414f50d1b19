/*
 * Sets its layout when the activity is created. The static helpers either return fixed strings or
 * do nothing, and none of them reads its arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Disjqutcy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_disjqutcy26);
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String constantString(boolean flag){
        return "qmop";
    }

    public static String constantString(long amount,boolean flag,int number,String text){
        return "dthx";
    }

    public static void doNothing(double value,boolean flag){

    }

}
