/*
 * Shows its layout when the activity is created. Each static helper returns one fixed number and
 * reads none of its parameters.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjmmtursa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, 0.30987445128895397d, 0.44051993f);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_fjmmtursa24);
    }

    public static float constantFloat(String text,long amount,double value,float ratio){
        return 0.18414795f;
    }

    public static double constantDouble(int number){
        return 0.4488301144896838d;
    }

    /**
     * Returns the same negative long for either flag value and for any double or float, NaN
     * included.
     */
    public static long constantLong(boolean flag,double value,float ratio){
        return -1426887677909621917l;
    }

}
