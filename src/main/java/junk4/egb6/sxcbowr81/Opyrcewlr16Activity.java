/*
 * Calls a no-argument helper that returns a fixed float, then sets its layout. The other helper
 * returns a fixed long.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opyrcewlr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_opyrcewlr16);
    }

    public static float constantFloat(){
        return 0.0142585635f;
    }

    /**
     * Ignores all four arguments, a null text included.
     */
    public static long constantLong(String text,int number,long amount,boolean flag){
        return -495015579025250766l;
    }

}
