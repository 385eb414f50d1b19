/*
 * Sets its layout when the activity is created. The static helpers ignore their inputs: one
 * returns false and the other returns a fixed negative long.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etpsue32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(1816173767);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_etpsue32);
    }

    /**
     * The result is false for every int.
     */
    public static boolean constantBoolean(int number){
        return false;
    }

    public static long constantLong(float firstRatio,double value,float secondRatio,float thirdRatio){
        return -3343119164775139066l;
    }

}
