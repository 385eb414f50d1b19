/*
 * Calls a helper that returns a fixed float, then sets the layout. Neither static helper reads any
 * of its arguments.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dynvrxhei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.7941654621299935d, 0.2672736f, 0.12000179f);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_dynvrxhei18);
    }

    public static float constantFloat(double value,float firstRatio,float secondRatio){
        return 0.123075366f;
    }

    /**
     * The body is empty, so any combination of arguments is accepted.
     */
    public static void doNothing(float ratio,boolean flag,long amount,int number){

    }

}
