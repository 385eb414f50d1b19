/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so the call in onCreate leaves no state behind.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acwxavdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_acwxavdm6);
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static boolean constantBoolean(double value){
        return true;
    }

    public static long constantLong(String text,double value,float ratio){
        return 7605816060547454701l;
    }

    public static void doNothing(){}

    public static void doNothing(String firstText,String secondText,float ratio,long amount){

    }

}
