/*
 * Calls a helper that returns a fixed float, then sets its layout. The five static helpers return
 * constants without reading their arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udopuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat2(-127140463, -6799090827800840169l, -5988725222653626857l);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_udopuk11);
    }

    public static float constantFloat(String text,int firstNumber,int secondNumber){
        return 0.9147545f;
    }

    /**
     * onCreate calls this method by name, and the int and two longs it receives are never read.
     */
    public static float constantFloat2(int number,long firstAmount,long secondAmount){
        return 0.52746594f;
    }

    public static boolean constantBoolean(float firstRatio,String text,float secondRatio,double value){
        return true;
    }

    public static long constantLong(){
        return -6476557581596468473l;
    }

    /**
     * Returns the same int for any flag and any double.
     */
    public static int constantInt(boolean flag,double value){
        return 48989734;
    }

}
