/*
 * Only calls the superclass and sets its layout. Each of its five static helpers returns a fixed
 * value and reads no argument.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpywbweru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_jpywbweru14);
    }

    /**
     * The two constantLong overloads have different parameters, so the compile-time argument types
     * decide which constant is returned.
     */
    public static long constantLong(int number,boolean firstFlag,boolean secondFlag,boolean thirdFlag){
        return 4155213534578787374l;
    }

    public static boolean constantBoolean(String firstText,String secondText){
        return true;
    }

    public static double constantDouble(){
        return 0.439692042654386d;
    }

    public static long constantLong(String text){
        return 1873560863014667821l;
    }

    public static float constantFloat(long amount,boolean flag){
        return 0.69558203f;
    }

}
