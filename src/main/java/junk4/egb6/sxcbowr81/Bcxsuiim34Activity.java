/*
 * Inflates its layout when the activity is created. Its static helpers ignore every argument and
 * return fixed values, and the overloads differ only in their parameter types.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcxsuiim34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_bcxsuiim34);
    }

    public static void doNothing(){}

    /**
     * The overloads differ only in their parameters, so the argument types chosen at compile time
     * decide which constant comes back.
     */
    public static int constantInt(long amount){
        return 1629738008;
    }

    public static int constantInt(int number,float firstRatio,long amount,float secondRatio){
        return -301858954;
    }

    public static long constantLong(float ratio,String text){
        return 7833502272591725892l;
    }

    public static long constantLong(int number){
        return -2563945822121683887l;
    }

}
