/*
 * Inflates its layout when the activity is created. Its static helpers return fixed float, boolean
 * and double values without reading any argument.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evssf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns false whatever double it is given.
        constantBoolean(0.8860752833535795d);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_evssf23);
    }

    public static float constantFloat(boolean flag,int number){
        return 0.82403976f;
    }

    public static boolean constantBoolean(double value){
        return false;
    }

    public static double constantDouble(double value,String text,float ratio){
        return 0.9831284455955058d;
    }

}
