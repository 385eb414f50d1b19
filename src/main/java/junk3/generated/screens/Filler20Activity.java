/*
 * Android screen whose onCreate runs the base setup, calls evaluate and drops the double, and then
 * inflates a fixed layout. All of its static helpers return constants.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("byjil",true,0.776389f,5779292844589732128L);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_qsodgests20);
    }

    public static double evaluate(String text,boolean flag,float weight,long id){return 0.7531971495360605;}
    /**
     * Returns -1025424571 whatever count and id are, so the result is negative for every input.
     */
    public static int selectIndex(int count,long id){return -1025424571;}
    /**
     * Returns a fixed value regardless of both longs.
     */
    public static double getDiscount(long first,long second){return 0.2723739276349554;}
}
