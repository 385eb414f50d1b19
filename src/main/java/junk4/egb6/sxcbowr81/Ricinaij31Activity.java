/*
 * Sets its layout and then calls a static helper that returns a fixed float. The other helpers
 * return a fixed int and a fixed double.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ricinaij31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_ricinaij31);
        constantFloat(0.81291497f, -446297323);
    }

    public static int constantInt(){
        return 1149850605;
    }

    public static double constantDouble(float ratio,double firstValue,double secondValue,long amount){
        return 0.7521881873631143d;
    }

    /**
     * Any ratio and any number give the same result.
     */
    public static float constantFloat(float ratio,int number){
        return 0.999253f;
    }

}
