/*
 * Sets its layout first and then calls a static helper. Each of the three boolean helpers returns
 * a constant fixed by its overload.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggjpov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_ggjpov5);
        constantBoolean(-6974011667144083615l, -63864648, -7034469971007906478l);
    }

    /**
     * Arguments of types (long, int, long) select this overload, which returns true. The overload
     * that takes floats returns false.
     */
    public static boolean constantBoolean(long firstAmount,int number,long secondAmount){
        return true;
    }

    public static boolean constantBoolean(float firstRatio,long amount,float secondRatio){
        return false;
    }

    public static boolean constantBoolean(){
        return true;
    }

}
