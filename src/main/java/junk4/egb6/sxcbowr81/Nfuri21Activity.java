/*
 * Calls an empty static helper before setting its layout. The other helpers return fixed booleans,
 * strings or longs, and none of them reads its parameters.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfuri21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, 0.8103677f, false);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_nfuri21);
    }

    /**
     * The body is empty, so the flags and ratio have no effect.
     */
    public static void doNothing(boolean firstFlag,float ratio,boolean secondFlag){

    }

    public static boolean constantBoolean(int number,double value,long firstAmount,long secondAmount){
        return true;
    }

    /**
     * The four-argument and two-argument constantString overloads return different literals, and
     * the number of arguments decides at compile time which one is used.
     */
    public static String constantString(int firstNumber,float firstRatio,float secondRatio,int secondNumber){
        return "losyxksmvf";
    }

    public static String constantString(int number,double value){
        return "swpagobd";
    }

    public static long constantLong(double value){
        return -7048412523141437325l;
    }

}
