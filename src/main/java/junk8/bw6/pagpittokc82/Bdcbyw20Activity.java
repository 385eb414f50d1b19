/*
 * Android screen that calls getWidth before inflating its layout and drops the result. Its five
 * static helpers each return a literal and read no parameters, so they share no state and need no
 * call order.
 */
package junk8.bw6.pagpittokc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdcbyw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(-3388767340077982622L,false,"dmkqlgn");

        setContentView(R.layout.junk8_bw6_pagpittokc82_activity_bdcbyw20);
    }

    /**
     * Always true, even when both flags are false.
     */
    public static boolean isVisible(boolean shown , boolean enabled , double threshold){
        return true;
    }

    public static boolean isValid(double value , String name){
        return true;
    }

    /**
     * The ranking inputs are ignored, and the result is one negative int.
     */
    public static int getRank(double score , double weight , boolean ascending , boolean unique){
        return -553080536;
    }

    /**
     * A null unit is accepted and yields the same float.
     */
    public static float getWidth(long id , boolean scaled , String unit){
        return 0.8484969f;
    }

    public static double getHeight(){
        return 0.08372080843044472;
    }
}
