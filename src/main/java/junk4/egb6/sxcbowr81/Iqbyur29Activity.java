/*
 * Sets its layout and then calls a static helper that returns true. The other helper has an empty
 * body.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqbyur29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_iqbyur29);
        constantBoolean(false, "ahkrwlrpg", 0.5958109f, 0.6352798483558539d);
    }

    public static void doNothing(String text,int number){

    }

    /**
     * The result is true for any argument, a null text included.
     */
    public static boolean constantBoolean(boolean flag,String text,float ratio,double value){
        return true;
    }

}
