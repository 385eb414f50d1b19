/*
 * Shows its layout when the activity is created. The static helpers disregard their arguments:
 * each one either returns a fixed double or does nothing.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxhdpxme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("arrmbspkem", -185689235, 0.5995956033899522d, true);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_cxhdpxme9);
    }

    /**
     * onCreate picks this four-argument overload, which returns this constant whatever it is
     * given.
     */
    public static double constantDouble(String text,int number,double value,boolean flag){
        return  0.698525799188457d;
    }

    public static void doNothing(double value,int number,float ratio){

    }

    public static double constantDouble(String text,boolean flag){
        return 0.1815176315622653d;
    }

}
