/*
 * Calls a helper that returns a fixed long, then sets its layout. Its static helpers return
 * constant booleans, strings, longs or ints without reading their arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjoox28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("gulscw", -1323206896, 0.31203902f);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_sjoox28);
    }

    /**
     * Both constantBoolean overloads return true and differ only in their parameter lists.
     */
    public static boolean constantBoolean(float firstRatio,long amount,float secondRatio){
        return true;
    }

    public static long constantLong(String text,int number,float ratio){
        return -2024012341088370206l;
    }

    public static boolean constantBoolean(float ratio,String text,double value){
        return true;
    }

    public static String constantString(double value,float ratio){
        return "uivpvxmp";
    }

    public static int constantInt(){
        return 29243080;
    }

}
